/*
 * Holds a logger and a work context as untyped values; instances come from
 * AnalyticsRequestExecutorFactory.
 */
package com.stripe.android.core.networking;

/** Analytics request executor. */
public final class AnalyticsRequestExecutor {
    public final Object logger;
    public final Object workContext;

    public AnalyticsRequestExecutor(Object logger, Object workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
