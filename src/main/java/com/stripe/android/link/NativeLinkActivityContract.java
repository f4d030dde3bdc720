/*
 * Holds a Stripe repository and an error reporter; the Provider from create() resolves both, the
 * repository first, and builds a new contract on every get().
 */
package com.stripe.android.link;

import dagger.internal.Provider;

/** Native Link activity contract. */
public final class NativeLinkActivityContract {
    public final Object stripeRepository;
    public final Object errorReporter;

    public NativeLinkActivityContract(Object stripeRepository, Object errorReporter) {
        this.stripeRepository = stripeRepository;
        this.errorReporter = errorReporter;
    }

    public static Provider create(Provider stripeRepository, Provider errorReporter) {
        return () -> new NativeLinkActivityContract(stripeRepository.get(), errorReporter.get());
    }
}
