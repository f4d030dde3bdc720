package com.stripe.android.link;

import dagger.internal.Provider;

/** Native Link activity contract. */
public final class z_2 {
    public final Object stripeRepository;
    public final Object errorReporter;

    public z_2(Object stripeRepository, Object errorReporter) {
        this.stripeRepository = stripeRepository;
        this.errorReporter = errorReporter;
    }

    public static Provider a(Provider stripeRepository, Provider errorReporter) {
        return () -> new z_2(stripeRepository.get(), errorReporter.get());
    }
}
