package com.stripe.android.paymentsheet.model;

import dagger.internal.Provider;

/** Payment option icon loader. */
public final class g_2 {
    public final Object resources;
    public final Object imageLoader;

    public g_2(Object resources, Object imageLoader) {
        this.resources = resources;
        this.imageLoader = imageLoader;
    }

    public static Provider a(Provider resources, Provider imageLoader) {
        return () -> new g_2(resources.get(), imageLoader.get());
    }
}
