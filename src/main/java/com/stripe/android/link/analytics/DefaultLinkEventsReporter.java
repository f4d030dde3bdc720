/*
 * Gathers what a Link events reporter needs: the analytics request executor, payment analytics
 * request factory, error reporter, work context, logger and duration provider, all held as untyped
 * final fields.
 */
package com.stripe.android.link.analytics;

import dagger.internal.Provider;

/** Default Link events reporter. */
public final class DefaultLinkEventsReporter {
    public final Object analyticsRequestExecutor;
    public final Object paymentAnalyticsRequestFactory;
    public final Object errorReporter;
    public final Object workContext;
    public final Object logger;
    public final Object durationProvider;

    public DefaultLinkEventsReporter(Object analyticsRequestExecutor, Object paymentAnalyticsRequestFactory, Object errorReporter, Object workContext, Object logger, Object durationProvider) {
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
        this.logger = logger;
        this.durationProvider = durationProvider;
    }

    public static Provider create(Provider analyticsRequestExecutor, Provider paymentAnalyticsRequestFactory, Provider errorReporter, Provider workContext, Provider logger, Provider durationProvider) {
        // The six providers resolve in parameter order on each get(), and every call yields a new
        // reporter; two callers share dependencies only if those providers themselves return
        // shared instances.
        return () -> new DefaultLinkEventsReporter(analyticsRequestExecutor.get(), paymentAnalyticsRequestFactory.get(), errorReporter.get(), workContext.get(), logger.get(), durationProvider.get());
    }
}
