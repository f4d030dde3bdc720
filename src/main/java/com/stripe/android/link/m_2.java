package com.stripe.android.link;

import com.stripe.android.link.analytics.d_2;

/** Link payment launcher. */
public final class m_2 {
    public final d_2 linkAnalyticsHelper;
    public final Object linkActivityContract;
    public final Object linkStore;

    public m_2(P8.i_2 linkAnalyticsComponentBuilderProvider, Object linkActivityContract, Object linkStore) {
        this.linkAnalyticsHelper = ((I7.e_2.a_2) linkAnalyticsComponentBuilderProvider.get()).build().a();
        this.linkActivityContract = linkActivityContract;
        this.linkStore = linkStore;
    }

    public static P8.i_2 a(P8.i_2 linkAnalyticsComponentBuilderProvider, P8.i_2 linkActivityContract, P8.i_2 linkStore) {
        return () -> new m_2(linkAnalyticsComponentBuilderProvider, linkActivityContract.get(), linkStore.get());
    }
}
