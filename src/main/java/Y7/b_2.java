package Y7;

/** Google Pay confirmation definition. */
public final class b_2 {
    public final Object googlePayPaymentMethodLauncherFactory;
    public final Object userFacingLogger;

    public b_2(Object googlePayPaymentMethodLauncherFactory, Object userFacingLogger) {
        this.googlePayPaymentMethodLauncherFactory = googlePayPaymentMethodLauncherFactory;
        this.userFacingLogger = userFacingLogger;
    }

    public static P8.i_2 a(P8.i_2 googlePayPaymentMethodLauncherFactory, P8.i_2 userFacingLogger) {
        return () -> new b_2(googlePayPaymentMethodLauncherFactory.get(), userFacingLogger.get());
    }
}
