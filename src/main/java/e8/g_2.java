package e8;

import dagger.internal.Provider;

/** Error reporter. */
public final class g_2 {
    public final Object analyticsRequestExecutor;
    public final Object analyticsRequestFactory;

    public g_2(Object analyticsRequestExecutor, Object analyticsRequestFactory) {
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
    }

    public static Provider a(Provider analyticsRequestExecutor, Provider analyticsRequestFactory) {
        return () -> new g_2(analyticsRequestExecutor.get(), analyticsRequestFactory.get());
    }
}
