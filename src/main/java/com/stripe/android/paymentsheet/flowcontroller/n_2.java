package com.stripe.android.paymentsheet.flowcontroller;

import dagger.internal.Provider;

/** Image loader. */
public final class n_2 {
    public final Object context;

    public n_2(Object context) {
        this.context = context;
    }

    public static Provider a(Provider context) {
        return () -> new n_2(context.get());
    }
}
