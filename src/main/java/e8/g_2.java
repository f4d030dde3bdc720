package e8;

/** Error reporter. */
public final class g_2 {
    public final Object analyticsRequestExecutor;
    public final Object analyticsRequestFactory;

    public g_2(Object analyticsRequestExecutor, Object analyticsRequestFactory) {
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
    }

    public static P8.i_2 a(P8.i_2 analyticsRequestExecutor, P8.i_2 analyticsRequestFactory) {
        return () -> new g_2(analyticsRequestExecutor.get(), analyticsRequestFactory.get());
    }
}
