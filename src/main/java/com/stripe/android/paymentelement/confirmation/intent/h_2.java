package com.stripe.android.paymentelement.confirmation.intent;

/** Intent confirmation definition. */
public final class h_2 {
    public final Object intentConfirmationInterceptor;
    public final Object paymentLauncherFactory;
    public final Integer statusBarColor;
    public final Object paymentConfiguration;

    public h_2(Object intentConfirmationInterceptor, Object paymentLauncherFactory, Integer statusBarColor, Object paymentConfiguration) {
        this.intentConfirmationInterceptor = intentConfirmationInterceptor;
        this.paymentLauncherFactory = paymentLauncherFactory;
        this.statusBarColor = statusBarColor;
        this.paymentConfiguration = paymentConfiguration;
    }

    public static P8.i_2 a(P8.i_2 intentConfirmationInterceptor, P8.i_2 paymentLauncherFactory, P8.i_2 statusBarColor, P8.i_2 paymentConfiguration) {
        return () -> new h_2(intentConfirmationInterceptor.get(), paymentLauncherFactory.get(), (Integer) statusBarColor.get(), paymentConfiguration.get());
    }
}
