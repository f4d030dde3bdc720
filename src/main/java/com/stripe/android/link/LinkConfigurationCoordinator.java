/*
 * Keeps one LinkComponent per LinkConfiguration in a HashMap. The first request for a
 * configuration builds its component through a fresh builder from the provider, and later requests
 * return the stored component.
 */
package com.stripe.android.link;

import dagger.internal.Provider;

import java.util.HashMap;
import java.util.Map;

/** Link configuration coordinator: one Link component per configuration. */
public final class LinkConfigurationCoordinator {
    public final Provider linkComponentBuilderProvider;
    private final Map<LinkConfiguration, I7.LinkComponent> components = new HashMap<>();

    public LinkConfigurationCoordinator(Provider linkComponentBuilderProvider) {
        this.linkComponentBuilderProvider = linkComponentBuilderProvider;
    }

    public static Provider create(Provider linkComponentBuilderProvider) {
        return () -> new LinkConfigurationCoordinator(linkComponentBuilderProvider);
    }

    public I7.LinkComponent getLinkComponent(LinkConfiguration configuration) {
        // Keys compare by identity, since LinkConfiguration does not override equals; if build()
        // throws, nothing is stored and the next call tries again.
        return this.components.computeIfAbsent(configuration, key -> ((I7.LinkComponent.Builder) this.linkComponentBuilderProvider.get()).configuration(key).build());
    }
}
