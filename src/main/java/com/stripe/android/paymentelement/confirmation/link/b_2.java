package com.stripe.android.paymentelement.confirmation.link;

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

    public static P8.i_2 a(P8.i_2 linkPaymentLauncher, P8.i_2 linkStore, P8.i_2 linkAccountHolder) {
        return () -> new b_2(linkPaymentLauncher.get(), linkStore.get(), linkAccountHolder.get());
    }
}
