package com.stripe.android.paymentsheet.model;

/** Payment option icon loader. */
public final class g_2 {
    public final Object resources;
    public final Object imageLoader;

    public g_2(Object resources, Object imageLoader) {
        this.resources = resources;
        this.imageLoader = imageLoader;
    }

    public static P8.i_2 a(P8.i_2 resources, P8.i_2 imageLoader) {
        return () -> new g_2(resources.get(), imageLoader.get());
    }
}
