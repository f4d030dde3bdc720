package com.stripe.android.paymentsheet.model;

/** Payment option factory. */
public final class e_2 {
    public final Object iconLoader;
    public final Object context;

    public e_2(Object iconLoader, Object context) {
        this.iconLoader = iconLoader;
        this.context = context;
    }

    public static P8.i_2 a(P8.i_2 iconLoader, P8.i_2 context) {
        return () -> new e_2(iconLoader.get(), context.get());
    }
}
