/*
 * Holds an analytics request executor and request factory. create's provider reads both in order
 * and builds a new reporter per get, so reporters are not shared unless they are cached upstream.
 */
package e8;

import dagger.internal.Provider;

/** Error reporter. */
public final class ErrorReporter {
    public final Object analyticsRequestExecutor;
    public final Object analyticsRequestFactory;

    public ErrorReporter(Object analyticsRequestExecutor, Object analyticsRequestFactory) {
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
    }

    public static Provider create(Provider analyticsRequestExecutor, Provider analyticsRequestFactory) {
        return () -> new ErrorReporter(analyticsRequestExecutor.get(), analyticsRequestFactory.get());
    }
}
