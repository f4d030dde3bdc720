/*
 * Holds two providers rather than values, so the logging flag and product usage are read only when
 * code calls get on them. create builds one factory directly, with no provider around it.
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.internal.Provider;

/** Payment launcher factory. */
public final class PaymentLauncherFactory {
    public final Provider enableLoggingProvider;
    public final Provider productUsageProvider;

    public PaymentLauncherFactory(Provider enableLoggingProvider, Provider productUsageProvider) {
        this.enableLoggingProvider = enableLoggingProvider;
        this.productUsageProvider = productUsageProvider;
    }

    public static PaymentLauncherFactory create(Provider enableLoggingProvider, Provider productUsageProvider) {
        return new PaymentLauncherFactory(enableLoggingProvider, productUsageProvider);
    }
}
