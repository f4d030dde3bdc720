package com.stripe.android.paymentelement.confirmation;

/** Confirmation handler factory. */
public final class e_2 {
    public final Object confirmationRegistry;
    public final Object savedStateHandle;
    public final Object errorReporter;

    public e_2(Object confirmationRegistry, Object savedStateHandle, Object errorReporter) {
        this.confirmationRegistry = confirmationRegistry;
        this.savedStateHandle = savedStateHandle;
        this.errorReporter = errorReporter;
    }

    public static P8.i_2 a(P8.i_2 confirmationRegistry, P8.i_2 savedStateHandle, P8.i_2 errorReporter) {
        return () -> new e_2(confirmationRegistry.get(), savedStateHandle.get(), errorReporter.get());
    }
}
