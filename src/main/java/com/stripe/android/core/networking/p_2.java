package com.stripe.android.core.networking;

/** Factory of the analytics request executor. */
public final class p_2 implements P8.e_2 {
    public final P8.i_2 loggerProvider;
    public final P8.i_2 workContextProvider;

    public p_2(P8.i_2 loggerProvider, P8.i_2 workContextProvider) {
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    public static p_2 a(P8.i_2 loggerProvider, P8.i_2 workContextProvider) {
        return new p_2(loggerProvider, workContextProvider);
    }

    @Override
    public AnalyticsRequestExecutor get() {
        return new AnalyticsRequestExecutor(this.loggerProvider.get(), this.workContextProvider.get());
    }
}
