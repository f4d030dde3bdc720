package com.stripe.android.paymentsheet;

import com.stripe.android.link.x_2;

/** Provider of the Link handler. */
public final class t_2 {
    public static P8.i_2 a(P8.i_2 linkConfigurationCoordinator) {
        return () -> new LinkHandler((x_2) linkConfigurationCoordinator.get());
    }
}
