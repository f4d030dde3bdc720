package com.stripe.android.core.networking;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Factory of the analytics request executor. */
public final class p_2 implements Factory {
    public final Provider loggerProvider;
    public final Provider workContextProvider;

    public p_2(Provider loggerProvider, Provider workContextProvider) {
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    public static p_2 a(Provider loggerProvider, Provider workContextProvider) {
        return new p_2(loggerProvider, workContextProvider);
    }

    @Override
    public AnalyticsRequestExecutor get() {
        return new AnalyticsRequestExecutor(this.loggerProvider.get(), this.workContextProvider.get());
    }
}
