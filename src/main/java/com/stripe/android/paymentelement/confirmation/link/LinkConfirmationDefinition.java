/*
 * Groups the launcher, store and account holder used for Link confirmation. create wraps
 * construction in a provider that calls each dependency's get afresh whenever its own get is
 * called, so no instance is cached here.
 */
package com.stripe.android.paymentelement.confirmation.link;

import dagger.internal.Provider;

/** Link confirmation definition. */
public final class LinkConfirmationDefinition {
    public final Object linkPaymentLauncher;
    public final Object linkStore;
    public final Object linkAccountHolder;

    public LinkConfirmationDefinition(Object linkPaymentLauncher, Object linkStore, Object linkAccountHolder) {
        this.linkPaymentLauncher = linkPaymentLauncher;
        this.linkStore = linkStore;
        this.linkAccountHolder = linkAccountHolder;
    }

    public static Provider create(Provider linkPaymentLauncher, Provider linkStore, Provider linkAccountHolder) {
        return () -> new LinkConfirmationDefinition(linkPaymentLauncher.get(), linkStore.get(), linkAccountHolder.get());
    }
}
