/*
 * Holds the context, logger and error reporter that GooglePayLauncherModule hands in, untyped and
 * unchecked, as final fields.
 */
package com.stripe.android.googlepaylauncher;

/** Google Pay repository factory. */
public final class GooglePayRepositoryFactory {
    public final Object context;
    public final Object logger;
    public final Object errorReporter;

    public GooglePayRepositoryFactory(Object context, Object logger, Object errorReporter) {
        this.context = context;
        this.logger = logger;
        this.errorReporter = errorReporter;
    }
}
