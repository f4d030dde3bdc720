package com.stripe.android.payments.paymentlauncher;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/** Holder of the payment launcher factory. */
public final class o_2 {
    public final p_2 paymentLauncherFactory;

    public o_2(p_2 paymentLauncherFactory) {
        this.paymentLauncherFactory = paymentLauncherFactory;
    }

    public static Provider b(p_2 paymentLauncherFactory) {
        return InstanceFactory.create(new o_2(paymentLauncherFactory));
    }
}
