/*
 * Produces AnalyticsRequestExecutor objects from a logger provider and a work context provider,
 * resolving both each time get() runs.
 */
package com.stripe.android.core.networking;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Factory of the analytics request executor. */
public final class AnalyticsRequestExecutorFactory implements Factory {
    public final Provider loggerProvider;
    public final Provider workContextProvider;

    public AnalyticsRequestExecutorFactory(Provider loggerProvider, Provider workContextProvider) {
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    public static AnalyticsRequestExecutorFactory create(Provider loggerProvider, Provider workContextProvider) {
        return new AnalyticsRequestExecutorFactory(loggerProvider, workContextProvider);
    }

    @Override
    public AnalyticsRequestExecutor get() {
        // Nothing is cached: each call resolves the logger and then the work context and returns a
        // new executor, so two calls never share one.
        return new AnalyticsRequestExecutor(this.loggerProvider.get(), this.workContextProvider.get());
    }
}
