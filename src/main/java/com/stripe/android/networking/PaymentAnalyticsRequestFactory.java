/*
 * Holds the context, publishable key and product usage as untyped values; the Provider from
 * create() resolves them in that order and builds a new factory on each get().
 */
package com.stripe.android.networking;

import dagger.internal.Provider;

/** Payment analytics request factory. */
public final class PaymentAnalyticsRequestFactory {
    public final Object context;
    public final Object publishableKey;
    public final Object productUsage;

    public PaymentAnalyticsRequestFactory(Object context, Object publishableKey, Object productUsage) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }

    public static Provider create(Provider context, Provider publishableKey, Provider productUsage) {
        return () -> new PaymentAnalyticsRequestFactory(context.get(), publishableKey.get(), productUsage.get());
    }
}
