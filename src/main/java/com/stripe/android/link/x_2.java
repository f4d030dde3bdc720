package com.stripe.android.link;

import dagger.internal.Provider;

import java.util.HashMap;
import java.util.Map;

/** Link configuration coordinator: one Link component per configuration. */
public final class x_2 {
    public final Provider linkComponentBuilderProvider;
    private final Map<LinkConfiguration, I7.f_2> components = new HashMap<>();

    public x_2(Provider linkComponentBuilderProvider) {
        this.linkComponentBuilderProvider = linkComponentBuilderProvider;
    }

    public static Provider a(Provider linkComponentBuilderProvider) {
        return () -> new x_2(linkComponentBuilderProvider);
    }

    public I7.f_2 a(LinkConfiguration configuration) {
        return this.components.computeIfAbsent(configuration, key -> ((I7.f_2.a_2) this.linkComponentBuilderProvider.get()).d(key).build());
    }
}
