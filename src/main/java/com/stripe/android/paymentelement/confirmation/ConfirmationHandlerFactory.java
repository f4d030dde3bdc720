/*
 * Holds the confirmation registry, saved state handle and error reporter. The Provider from
 * create() resolves them in that order on each get() and returns a new factory every time.
 */
package com.stripe.android.paymentelement.confirmation;

import dagger.internal.Provider;

/** Confirmation handler factory. */
public final class ConfirmationHandlerFactory {
    public final Object confirmationRegistry;
    public final Object savedStateHandle;
    public final Object errorReporter;

    public ConfirmationHandlerFactory(Object confirmationRegistry, Object savedStateHandle, Object errorReporter) {
        this.confirmationRegistry = confirmationRegistry;
        this.savedStateHandle = savedStateHandle;
        this.errorReporter = errorReporter;
    }

    public static Provider create(Provider confirmationRegistry, Provider savedStateHandle, Provider errorReporter) {
        return () -> new ConfirmationHandlerFactory(confirmationRegistry.get(), savedStateHandle.get(), errorReporter.get());
    }
}
