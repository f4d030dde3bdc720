package com.stripe.android.googlepaylauncher;

import dagger.internal.Provider;

/** Google Pay payment method launcher factory. */
public final class v_2 {
    public final Provider contextProvider;
    public final Provider googlePayRepositoryFactoryProvider;
    public final Provider paymentAnalyticsRequestFactoryProvider;
    public final Provider analyticsRequestExecutorProvider;

    public v_2(Provider contextProvider, Provider googlePayRepositoryFactoryProvider, Provider paymentAnalyticsRequestFactoryProvider, Provider analyticsRequestExecutorProvider) {
        this.contextProvider = contextProvider;
        this.googlePayRepositoryFactoryProvider = googlePayRepositoryFactoryProvider;
        this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
        this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    }

    public static v_2 a(Provider contextProvider, Provider googlePayRepositoryFactoryProvider, Provider paymentAnalyticsRequestFactoryProvider, Provider analyticsRequestExecutorProvider) {
        return new v_2(contextProvider, googlePayRepositoryFactoryProvider, paymentAnalyticsRequestFactoryProvider, analyticsRequestExecutorProvider);
    }
}
