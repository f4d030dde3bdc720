/*
 * Gathers what analytics reporting needs: the reporter mode, a request executor and request
 * factory, a duration provider and a work context. create defers construction, so each get on its
 * provider reads all five dependencies in order and builds a separate reporter.
 */
package com.stripe.android.paymentsheet.analytics;

import dagger.internal.Provider;

/** Default event reporter. */
public final class DefaultEventReporter {
    /**
     * In this graph the mode can come from EventReporterModeFactory, which always yields "custom".
     */
    public final Object eventReporterMode;
    public final Object analyticsRequestExecutor;
    public final Object paymentAnalyticsRequestFactory;
    public final Object durationProvider;
    public final Object workContext;

    public DefaultEventReporter(Object eventReporterMode, Object analyticsRequestExecutor, Object paymentAnalyticsRequestFactory, Object durationProvider, Object workContext) {
        this.eventReporterMode = eventReporterMode;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.durationProvider = durationProvider;
        this.workContext = workContext;
    }

    public static Provider create(Provider eventReporterMode, Provider analyticsRequestExecutor, Provider paymentAnalyticsRequestFactory, Provider durationProvider, Provider workContext) {
        return () -> new DefaultEventReporter(eventReporterMode.get(), analyticsRequestExecutor.get(), paymentAnalyticsRequestFactory.get(), durationProvider.get(), workContext.get());
    }
}
