package com.stripe.android.link.account;

import dagger.internal.Provider;

/** Link store. */
public final class j_2 {
    public final Object context;

    public j_2(Object context) {
        this.context = context;
    }

    public static Provider a(Provider context) {
        return () -> new j_2(context.get());
    }
}
