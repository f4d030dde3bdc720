package com.stripe.android.paymentelement.confirmation.link;

import dagger.internal.Provider;

/** Link confirmation definition. */
public final class b_2 {
    public final Object linkPaymentLauncher;
    public final Object linkStore;
    public final Object linkAccountHolder;

    public b_2(Object linkPaymentLauncher, Object linkStore, Object linkAccountHolder) {
        this.linkPaymentLauncher = linkPaymentLauncher;
        this.linkStore = linkStore;
        this.linkAccountHolder = linkAccountHolder;
    }

    public static Provider a(Provider linkPaymentLauncher, Provider linkStore, Provider linkAccountHolder) {
        return () -> new b_2(linkPaymentLauncher.get(), linkStore.get(), linkAccountHolder.get());
    }
}
