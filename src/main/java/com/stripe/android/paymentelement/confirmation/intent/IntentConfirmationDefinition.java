/*
 * Holds the intent confirmation interceptor, payment launcher factory, status bar color and
 * payment configuration; only the color is typed, as a boxed Integer.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import dagger.internal.Provider;

/** Intent confirmation definition. */
public final class IntentConfirmationDefinition {
    public final Object intentConfirmationInterceptor;
    public final Object paymentLauncherFactory;
    /**
     * Boxed, so it is null when the provider yields null.
     */
    public final Integer statusBarColor;
    public final Object paymentConfiguration;

    public IntentConfirmationDefinition(Object intentConfirmationInterceptor, Object paymentLauncherFactory, Integer statusBarColor, Object paymentConfiguration) {
        this.intentConfirmationInterceptor = intentConfirmationInterceptor;
        this.paymentLauncherFactory = paymentLauncherFactory;
        this.statusBarColor = statusBarColor;
        this.paymentConfiguration = paymentConfiguration;
    }

    public static Provider create(Provider intentConfirmationInterceptor, Provider paymentLauncherFactory, Provider statusBarColor, Provider paymentConfiguration) {
        // Resolves the four providers in order on each get(); a color that is not an Integer fails
        // the cast, while null passes through.
        return () -> new IntentConfirmationDefinition(intentConfirmationInterceptor.get(), paymentLauncherFactory.get(), (Integer) statusBarColor.get(), paymentConfiguration.get());
    }
}
