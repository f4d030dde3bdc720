/*
 * Gathers the dependencies of the Stripe repository: context, publishable key, work context,
 * product usage, payment analytics request factory, analytics request executor and logger, all
 * held untyped as final fields.
 */
package com.stripe.android.networking;

import dagger.internal.Provider;

/** Stripe repository. */
public final class StripeRepository {
    public final Object context;
    public final Object publishableKey;
    public final Object workContext;
    public final Object productUsage;
    public final Object paymentAnalyticsRequestFactory;
    public final Object analyticsRequestExecutor;
    public final Object logger;

    public StripeRepository(Object context, Object publishableKey, Object workContext, Object productUsage, Object paymentAnalyticsRequestFactory, Object analyticsRequestExecutor, Object logger) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.logger = logger;
    }

    public static Provider create(Provider context, Provider publishableKey, Provider workContext, Provider productUsage, Provider paymentAnalyticsRequestFactory, Provider analyticsRequestExecutor, Provider logger) {
        // The seven providers resolve in parameter order on every get(), producing a new
        // repository per call; nothing is cast, and a provider that throws stops the remaining
        // ones from running.
        return () -> new StripeRepository(context.get(), publishableKey.get(), workContext.get(), productUsage.get(), paymentAnalyticsRequestFactory.get(), analyticsRequestExecutor.get(), logger.get());
    }
}
