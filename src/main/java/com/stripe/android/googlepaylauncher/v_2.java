package com.stripe.android.googlepaylauncher;

/** Google Pay payment method launcher factory. */
public final class v_2 {
    public final P8.i_2 contextProvider;
    public final P8.i_2 googlePayRepositoryFactoryProvider;
    public final P8.i_2 paymentAnalyticsRequestFactoryProvider;
    public final P8.i_2 analyticsRequestExecutorProvider;

    public v_2(P8.i_2 contextProvider, P8.i_2 googlePayRepositoryFactoryProvider, P8.i_2 paymentAnalyticsRequestFactoryProvider, P8.i_2 analyticsRequestExecutorProvider) {
        this.contextProvider = contextProvider;
        this.googlePayRepositoryFactoryProvider = googlePayRepositoryFactoryProvider;
        this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
        this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    }

    public static v_2 a(P8.i_2 contextProvider, P8.i_2 googlePayRepositoryFactoryProvider, P8.i_2 paymentAnalyticsRequestFactoryProvider, P8.i_2 analyticsRequestExecutorProvider) {
        return new v_2(contextProvider, googlePayRepositoryFactoryProvider, paymentAnalyticsRequestFactoryProvider, analyticsRequestExecutorProvider);
    }
}
