package com.stripe.android.networking;

/** Stripe repository. */
public final class G_2 {
    public final Object context;
    public final Object publishableKey;
    public final Object workContext;
    public final Object productUsage;
    public final Object paymentAnalyticsRequestFactory;
    public final Object analyticsRequestExecutor;
    public final Object logger;

    public G_2(Object context, Object publishableKey, Object workContext, Object productUsage, Object paymentAnalyticsRequestFactory, Object analyticsRequestExecutor, Object logger) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.logger = logger;
    }

    public static P8.i_2 a(P8.i_2 context, P8.i_2 publishableKey, P8.i_2 workContext, P8.i_2 productUsage, P8.i_2 paymentAnalyticsRequestFactory, P8.i_2 analyticsRequestExecutor, P8.i_2 logger) {
        return () -> new G_2(context.get(), publishableKey.get(), workContext.get(), productUsage.get(), paymentAnalyticsRequestFactory.get(), analyticsRequestExecutor.get(), logger.get());
    }
}
