package com.stripe.android.link.account;

/** Link store. */
public final class j_2 {
    public final Object context;

    public j_2(Object context) {
        this.context = context;
    }

    public static P8.i_2 a(P8.i_2 context) {
        return () -> new j_2(context.get());
    }
}
