package com.stripe.android.link;

import com.stripe.android.link.analytics.d_2;

import dagger.internal.Provider;

/** Link payment launcher. */
public final class m_2 {
    public final d_2 linkAnalyticsHelper;
    public final Object linkActivityContract;
    public final Object linkStore;

    public m_2(Provider linkAnalyticsComponentBuilderProvider, Object linkActivityContract, Object linkStore) {
        this.linkAnalyticsHelper = ((I7.e_2.a_2) linkAnalyticsComponentBuilderProvider.get()).build().a();
        this.linkActivityContract = linkActivityContract;
        this.linkStore = linkStore;
    }

    public static Provider a(Provider linkAnalyticsComponentBuilderProvider, Provider linkActivityContract, Provider linkStore) {
        return () -> new m_2(linkAnalyticsComponentBuilderProvider, linkActivityContract.get(), linkStore.get());
    }
}
