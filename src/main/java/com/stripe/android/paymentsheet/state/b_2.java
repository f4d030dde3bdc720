package com.stripe.android.paymentsheet.state;

import dagger.internal.Provider;

/** Link account status provider. */
public final class b_2 {
    public final Object linkConfigurationCoordinator;

    public b_2(Object linkConfigurationCoordinator) {
        this.linkConfigurationCoordinator = linkConfigurationCoordinator;
    }

    public static Provider a(Provider linkConfigurationCoordinator) {
        return () -> new b_2(linkConfigurationCoordinator.get());
    }
}
