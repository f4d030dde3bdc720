package com.stripe.android.paymentsheet.model;

import dagger.internal.Provider;

/** Payment option factory. */
public final class e_2 {
    public final Object iconLoader;
    public final Object context;

    public e_2(Object iconLoader, Object context) {
        this.iconLoader = iconLoader;
        this.context = context;
    }

    public static Provider a(Provider iconLoader, Provider context) {
        return () -> new e_2(iconLoader.get(), context.get());
    }
}
