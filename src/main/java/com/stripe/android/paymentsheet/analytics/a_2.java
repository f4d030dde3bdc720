package com.stripe.android.paymentsheet.analytics;

/** Default event reporter. */
public final class a_2 {
    public final Object eventReporterMode;
    public final Object analyticsRequestExecutor;
    public final Object paymentAnalyticsRequestFactory;
    public final Object durationProvider;
    public final Object workContext;

    public a_2(Object eventReporterMode, Object analyticsRequestExecutor, Object paymentAnalyticsRequestFactory, Object durationProvider, Object workContext) {
        this.eventReporterMode = eventReporterMode;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.durationProvider = durationProvider;
        this.workContext = workContext;
    }

    public static P8.i_2 a(P8.i_2 eventReporterMode, P8.i_2 analyticsRequestExecutor, P8.i_2 paymentAnalyticsRequestFactory, P8.i_2 durationProvider, P8.i_2 workContext) {
        return () -> new a_2(eventReporterMode.get(), analyticsRequestExecutor.get(), paymentAnalyticsRequestFactory.get(), durationProvider.get(), workContext.get());
    }
}
