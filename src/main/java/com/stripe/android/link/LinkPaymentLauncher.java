/*
 * Builds a Link analytics component once, in the constructor, and keeps only its
 * LinkAnalyticsHelper, along with the activity contract and the Link store.
 */
package com.stripe.android.link;

import com.stripe.android.link.analytics.LinkAnalyticsHelper;

import dagger.internal.Provider;

/** Link payment launcher. */
public final class LinkPaymentLauncher {
    public final LinkAnalyticsHelper linkAnalyticsHelper;
    public final Object linkActivityContract;
    public final Object linkStore;

    public LinkPaymentLauncher(Provider linkAnalyticsComponentBuilderProvider, Object linkActivityContract, Object linkStore) {
        this.linkAnalyticsHelper = ((I7.LinkAnalyticsComponent.Builder) linkAnalyticsComponentBuilderProvider.get()).build().getLinkAnalyticsHelper();
        this.linkActivityContract = linkActivityContract;
        this.linkStore = linkStore;
    }

    public static Provider create(Provider linkAnalyticsComponentBuilderProvider, Provider linkActivityContract, Provider linkStore) {
        // The contract and store providers resolve while the arguments are evaluated, before the
        // constructor asks the builder provider for an analytics component.
        return () -> new LinkPaymentLauncher(linkAnalyticsComponentBuilderProvider, linkActivityContract.get(), linkStore.get());
    }
}
