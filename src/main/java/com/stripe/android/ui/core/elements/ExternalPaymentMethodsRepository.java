/*
 * Depends only on an error reporter. Each get on the provider from create builds a new repository
 * with a freshly read reporter.
 */
package com.stripe.android.ui.core.elements;

import dagger.internal.Provider;

/** External payment methods repository. */
public final class ExternalPaymentMethodsRepository {
    public final Object errorReporter;

    public ExternalPaymentMethodsRepository(Object errorReporter) {
        this.errorReporter = errorReporter;
    }

    public static Provider create(Provider errorReporter) {
        return () -> new ExternalPaymentMethodsRepository(errorReporter.get());
    }
}
