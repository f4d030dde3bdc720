package Y7;

import dagger.internal.Provider;

/** Google Pay confirmation definition. */
public final class b_2 {
    public final Object googlePayPaymentMethodLauncherFactory;
    public final Object userFacingLogger;

    public b_2(Object googlePayPaymentMethodLauncherFactory, Object userFacingLogger) {
        this.googlePayPaymentMethodLauncherFactory = googlePayPaymentMethodLauncherFactory;
        this.userFacingLogger = userFacingLogger;
    }

    public static Provider a(Provider googlePayPaymentMethodLauncherFactory, Provider userFacingLogger) {
        return () -> new b_2(googlePayPaymentMethodLauncherFactory.get(), userFacingLogger.get());
    }
}
