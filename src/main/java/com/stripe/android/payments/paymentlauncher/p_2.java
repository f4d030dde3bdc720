package com.stripe.android.payments.paymentlauncher;

/** Payment launcher factory. */
public final class p_2 {
    public final P8.i_2 enableLoggingProvider;
    public final P8.i_2 productUsageProvider;

    public p_2(P8.i_2 enableLoggingProvider, P8.i_2 productUsageProvider) {
        this.enableLoggingProvider = enableLoggingProvider;
        this.productUsageProvider = productUsageProvider;
    }

    public static p_2 a(P8.i_2 enableLoggingProvider, P8.i_2 productUsageProvider) {
        return new p_2(enableLoggingProvider, productUsageProvider);
    }
}
