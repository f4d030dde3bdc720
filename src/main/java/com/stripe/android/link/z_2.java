package com.stripe.android.link;

/** Native Link activity contract. */
public final class z_2 {
    public final Object stripeRepository;
    public final Object errorReporter;

    public z_2(Object stripeRepository, Object errorReporter) {
        this.stripeRepository = stripeRepository;
        this.errorReporter = errorReporter;
    }

    public static P8.i_2 a(P8.i_2 stripeRepository, P8.i_2 errorReporter) {
        return () -> new z_2(stripeRepository.get(), errorReporter.get());
    }
}
