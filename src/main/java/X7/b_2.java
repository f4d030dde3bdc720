package X7;

import dagger.internal.Provider;

/** External payment method confirmation definition. */
public final class b_2 {
    public final Object x7D;
    public final Object errorReporter;

    public b_2(Object x7D, Object errorReporter) {
        this.x7D = x7D;
        this.errorReporter = errorReporter;
    }

    public static Provider a(Provider x7D, Provider errorReporter) {
        return () -> new b_2(x7D.get(), errorReporter.get());
    }
}
