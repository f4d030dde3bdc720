/*
 * Keeps the store and configuration coordinator as resolved values, read once per build by the
 * provider from create.
 */
package com.stripe.android.paymentelement.confirmation.linkinline;

import dagger.internal.Provider;

/** Link inline signup confirmation definition. */
public final class LinkInlineSignupConfirmationDefinition {
    public final Object linkStore;
    public final Object linkConfigurationCoordinator;
    /**
     * Kept as the provider itself, not its value, so an analytics component builder is obtained
     * only when code asks this provider, possibly more than once.
     */
    public final Provider linkAnalyticsComponentBuilderProvider;

    public LinkInlineSignupConfirmationDefinition(Object linkStore, Object linkConfigurationCoordinator, Provider linkAnalyticsComponentBuilderProvider) {
        this.linkStore = linkStore;
        this.linkConfigurationCoordinator = linkConfigurationCoordinator;
        this.linkAnalyticsComponentBuilderProvider = linkAnalyticsComponentBuilderProvider;
    }

    public static Provider create(Provider linkStore, Provider linkConfigurationCoordinator, Provider linkAnalyticsComponentBuilderProvider) {
        return () -> new LinkInlineSignupConfirmationDefinition(linkStore.get(), linkConfigurationCoordinator.get(), linkAnalyticsComponentBuilderProvider);
    }
}
