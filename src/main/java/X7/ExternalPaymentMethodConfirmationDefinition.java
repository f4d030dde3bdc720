/*
 * Holds x7D and an error reporter. The Provider from create() resolves them in that order on each
 * get() and returns a new definition, so no instance is shared between callers.
 */
package X7;

import dagger.internal.Provider;

/** External payment method confirmation definition. */
public final class ExternalPaymentMethodConfirmationDefinition {
    public final Object x7D;
    public final Object errorReporter;

    public ExternalPaymentMethodConfirmationDefinition(Object x7D, Object errorReporter) {
        this.x7D = x7D;
        this.errorReporter = errorReporter;
    }

    public static Provider create(Provider x7D, Provider errorReporter) {
        return () -> new ExternalPaymentMethodConfirmationDefinition(x7D.get(), errorReporter.get());
    }
}
