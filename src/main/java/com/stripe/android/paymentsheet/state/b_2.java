package com.stripe.android.paymentsheet.state;

/** Link account status provider. */
public final class b_2 {
    public final Object linkConfigurationCoordinator;

    public b_2(Object linkConfigurationCoordinator) {
        this.linkConfigurationCoordinator = linkConfigurationCoordinator;
    }

    public static P8.i_2 a(P8.i_2 linkConfigurationCoordinator) {
        return () -> new b_2(linkConfigurationCoordinator.get());
    }
}
