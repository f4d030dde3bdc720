package com.stripe.android.link.ui.inline;

import dagger.internal.Provider;

/** Inline signup view model factory. */
public final class h_2 {
    public final Provider configurationProvider;
    public final Provider linkAccountManagerProvider;
    public final Provider linkEventsReporterProvider;
    public final Provider loggerProvider;

    public h_2(Provider configurationProvider, Provider linkAccountManagerProvider, Provider linkEventsReporterProvider, Provider loggerProvider) {
        this.configurationProvider = configurationProvider;
        this.linkAccountManagerProvider = linkAccountManagerProvider;
        this.linkEventsReporterProvider = linkEventsReporterProvider;
        this.loggerProvider = loggerProvider;
    }

    public static h_2 a(Provider configurationProvider, Provider linkAccountManagerProvider, Provider linkEventsReporterProvider, Provider loggerProvider) {
        return new h_2(configurationProvider, linkAccountManagerProvider, linkEventsReporterProvider, loggerProvider);
    }
}
