/*
 * Stores four providers, for the context, the Google Pay repository factory, the payment analytics
 * request factory and the analytics request executor, without resolving any of them. No get() is
 * called here, so building this factory constructs none of those objects.
 */
package com.stripe.android.googlepaylauncher;

import dagger.internal.Provider;

/** Google Pay payment method launcher factory. */
public final class GooglePayPaymentMethodLauncherFactory {
    public final Provider contextProvider;
    public final Provider googlePayRepositoryFactoryProvider;
    public final Provider paymentAnalyticsRequestFactoryProvider;
    public final Provider analyticsRequestExecutorProvider;

    public GooglePayPaymentMethodLauncherFactory(Provider contextProvider, Provider googlePayRepositoryFactoryProvider, Provider paymentAnalyticsRequestFactoryProvider, Provider analyticsRequestExecutorProvider) {
        this.contextProvider = contextProvider;
        this.googlePayRepositoryFactoryProvider = googlePayRepositoryFactoryProvider;
        this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
        this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    }

    /**
     * Only forwards to the constructor; any provider may be passed, and none is checked for null.
     */
    public static GooglePayPaymentMethodLauncherFactory create(Provider contextProvider, Provider googlePayRepositoryFactoryProvider, Provider paymentAnalyticsRequestFactoryProvider, Provider analyticsRequestExecutorProvider) {
        return new GooglePayPaymentMethodLauncherFactory(contextProvider, googlePayRepositoryFactoryProvider, paymentAnalyticsRequestFactoryProvider, analyticsRequestExecutorProvider);
    }
}
