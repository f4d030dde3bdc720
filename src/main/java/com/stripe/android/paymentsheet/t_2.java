package com.stripe.android.paymentsheet;

import com.stripe.android.link.x_2;

import dagger.internal.Provider;

/** Provider of the Link handler. */
public final class t_2 {
    public static Provider a(Provider linkConfigurationCoordinator) {
        return () -> new LinkHandler((x_2) linkConfigurationCoordinator.get());
    }
}
