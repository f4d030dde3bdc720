package com.stripe.android.link.ui.inline;

/** Inline signup view model factory. */
public final class h_2 {
    public final P8.i_2 configurationProvider;
    public final P8.i_2 linkAccountManagerProvider;
    public final P8.i_2 linkEventsReporterProvider;
    public final P8.i_2 loggerProvider;

    public h_2(P8.i_2 configurationProvider, P8.i_2 linkAccountManagerProvider, P8.i_2 linkEventsReporterProvider, P8.i_2 loggerProvider) {
        this.configurationProvider = configurationProvider;
        this.linkAccountManagerProvider = linkAccountManagerProvider;
        this.linkEventsReporterProvider = linkEventsReporterProvider;
        this.loggerProvider = loggerProvider;
    }

    public static h_2 a(P8.i_2 configurationProvider, P8.i_2 linkAccountManagerProvider, P8.i_2 linkEventsReporterProvider, P8.i_2 loggerProvider) {
        return new h_2(configurationProvider, linkAccountManagerProvider, linkEventsReporterProvider, loggerProvider);
    }
}
