/*
 * Holds the account holder, configuration, repository, events reporter and error reporter that a
 * Link account manager needs; the Provider from create() builds a new manager on each get().
 */
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;

import dagger.internal.Provider;

/** Default Link account manager. */
public final class DefaultLinkAccountManager implements LinkAccountManager {
    public final Object linkAccountHolder;
    public final LinkConfiguration configuration;
    public final Object linkRepository;
    public final Object linkEventsReporter;
    public final Object errorReporter;

    public DefaultLinkAccountManager(Object linkAccountHolder, LinkConfiguration configuration, Object linkRepository, Object linkEventsReporter, Object errorReporter) {
        this.linkAccountHolder = linkAccountHolder;
        this.configuration = configuration;
        this.linkRepository = linkRepository;
        this.linkEventsReporter = linkEventsReporter;
        this.errorReporter = errorReporter;
    }

    public static Provider create(Provider linkAccountHolder, Provider configuration, Provider linkRepository, Provider linkEventsReporter, Provider errorReporter) {
        // Resolves all five providers in parameter order each time; the configuration provider
        // must yield a LinkConfiguration, or the cast throws ClassCastException before the later
        // providers run.
        return () -> new DefaultLinkAccountManager(linkAccountHolder.get(), (LinkConfiguration) configuration.get(), linkRepository.get(), linkEventsReporter.get(), errorReporter.get());
    }
}
