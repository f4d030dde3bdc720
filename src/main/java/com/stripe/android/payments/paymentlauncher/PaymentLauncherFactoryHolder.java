/*
 * Wraps one existing payment launcher factory. create hands the holder to InstanceFactory, so
 * every get on the returned provider yields that same holder rather than building a new one.
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/** Holder of the payment launcher factory. */
public final class PaymentLauncherFactoryHolder {
    public final PaymentLauncherFactory paymentLauncherFactory;

    public PaymentLauncherFactoryHolder(PaymentLauncherFactory paymentLauncherFactory) {
        this.paymentLauncherFactory = paymentLauncherFactory;
    }

    public static Provider create(PaymentLauncherFactory paymentLauncherFactory) {
        return InstanceFactory.create(new PaymentLauncherFactoryHolder(paymentLauncherFactory));
    }
}
