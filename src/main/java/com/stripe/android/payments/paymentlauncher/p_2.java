package com.stripe.android.payments.paymentlauncher;

import dagger.internal.Provider;

/** Payment launcher factory. */
public final class p_2 {
    public final Provider enableLoggingProvider;
    public final Provider productUsageProvider;

    public p_2(Provider enableLoggingProvider, Provider productUsageProvider) {
        this.enableLoggingProvider = enableLoggingProvider;
        this.productUsageProvider = productUsageProvider;
    }

    public static p_2 a(Provider enableLoggingProvider, Provider productUsageProvider) {
        return new p_2(enableLoggingProvider, productUsageProvider);
    }
}
