package com.stripe.android.payments.paymentlauncher;

/** Holder of the payment launcher factory. */
public final class o_2 {
    public final p_2 paymentLauncherFactory;

    public o_2(p_2 paymentLauncherFactory) {
        this.paymentLauncherFactory = paymentLauncherFactory;
    }

    public static P8.i_2 b(p_2 paymentLauncherFactory) {
        return P8.f_2.a(new o_2(paymentLauncherFactory));
    }
}
