/*
 * Holds a context and a payment configuration as untyped values, passed straight through the
 * constructor with no checks.
 */
package com.stripe.android.core.networking;

/** Analytics request factory. */
public final class AnalyticsRequestFactory {
    public final Object context;
    public final Object paymentConfiguration;

    public AnalyticsRequestFactory(Object context, Object paymentConfiguration) {
        this.context = context;
        this.paymentConfiguration = paymentConfiguration;
    }
}
