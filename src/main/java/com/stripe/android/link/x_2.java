package com.stripe.android.link;

import java.util.HashMap;
import java.util.Map;

/** Link configuration coordinator: one Link component per configuration. */
public final class x_2 {
    public final P8.i_2 linkComponentBuilderProvider;
    private final Map<LinkConfiguration, I7.f_2> components = new HashMap<>();

    public x_2(P8.i_2 linkComponentBuilderProvider) {
        this.linkComponentBuilderProvider = linkComponentBuilderProvider;
    }

    public static P8.i_2 a(P8.i_2 linkComponentBuilderProvider) {
        return () -> new x_2(linkComponentBuilderProvider);
    }

    public I7.f_2 a(LinkConfiguration configuration) {
        return this.components.computeIfAbsent(configuration, key -> ((I7.f_2.a_2) this.linkComponentBuilderProvider.get()).d(key).build());
    }
}
