package com.stripe.android.paymentelement.confirmation.linkinline;

/** Link inline signup confirmation definition. */
public final class b_2 {
    public final Object linkStore;
    public final Object linkConfigurationCoordinator;
    public final P8.i_2 linkAnalyticsComponentBuilderProvider;

    public b_2(Object linkStore, Object linkConfigurationCoordinator, P8.i_2 linkAnalyticsComponentBuilderProvider) {
        this.linkStore = linkStore;
        this.linkConfigurationCoordinator = linkConfigurationCoordinator;
        this.linkAnalyticsComponentBuilderProvider = linkAnalyticsComponentBuilderProvider;
    }

    public static P8.i_2 a(P8.i_2 linkStore, P8.i_2 linkConfigurationCoordinator, P8.i_2 linkAnalyticsComponentBuilderProvider) {
        return () -> new b_2(linkStore.get(), linkConfigurationCoordinator.get(), linkAnalyticsComponentBuilderProvider);
    }
}
