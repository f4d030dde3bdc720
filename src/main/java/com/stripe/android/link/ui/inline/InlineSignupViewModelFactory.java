/*
 * Stores providers for the configuration, account manager, events reporter and logger without
 * resolving them, so constructing this factory builds none of those objects.
 */
package com.stripe.android.link.ui.inline;

import dagger.internal.Provider;

/** Inline signup view model factory. */
public final class InlineSignupViewModelFactory {
    public final Provider configurationProvider;
    public final Provider linkAccountManagerProvider;
    public final Provider linkEventsReporterProvider;
    public final Provider loggerProvider;

    public InlineSignupViewModelFactory(Provider configurationProvider, Provider linkAccountManagerProvider, Provider linkEventsReporterProvider, Provider loggerProvider) {
        this.configurationProvider = configurationProvider;
        this.linkAccountManagerProvider = linkAccountManagerProvider;
        this.linkEventsReporterProvider = linkEventsReporterProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Only forwards to the constructor; no provider is resolved or checked for null, so a missing
     * dependency shows up only when something calls get() on the stored field.
     */
    public static InlineSignupViewModelFactory create(Provider configurationProvider, Provider linkAccountManagerProvider, Provider linkEventsReporterProvider, Provider loggerProvider) {
        return new InlineSignupViewModelFactory(configurationProvider, linkAccountManagerProvider, linkEventsReporterProvider, loggerProvider);
    }
}
