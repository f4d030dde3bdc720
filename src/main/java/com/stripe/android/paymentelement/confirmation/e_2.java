package com.stripe.android.paymentelement.confirmation;

import dagger.internal.Provider;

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

    public static Provider a(Provider confirmationRegistry, Provider savedStateHandle, Provider errorReporter) {
        return () -> new e_2(confirmationRegistry.get(), savedStateHandle.get(), errorReporter.get());
    }
}
