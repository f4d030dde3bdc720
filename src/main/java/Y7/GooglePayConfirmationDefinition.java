/*
 * Holds the Google Pay launcher factory and a user-facing logger, both typed as Object, so any
 * value a provider yields is accepted without a cast.
 */
package Y7;

import dagger.internal.Provider;

/** Google Pay confirmation definition. */
public final class GooglePayConfirmationDefinition {
    public final Object googlePayPaymentMethodLauncherFactory;
    public final Object userFacingLogger;

    public GooglePayConfirmationDefinition(Object googlePayPaymentMethodLauncherFactory, Object userFacingLogger) {
        this.googlePayPaymentMethodLauncherFactory = googlePayPaymentMethodLauncherFactory;
        this.userFacingLogger = userFacingLogger;
    }

    public static Provider create(Provider googlePayPaymentMethodLauncherFactory, Provider userFacingLogger) {
        // Resolves both providers on every get(), the launcher factory first, and builds a new
        // definition each time.
        return () -> new GooglePayConfirmationDefinition(googlePayPaymentMethodLauncherFactory.get(), userFacingLogger.get());
    }
}
