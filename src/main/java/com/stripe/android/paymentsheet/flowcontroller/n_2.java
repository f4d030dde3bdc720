package com.stripe.android.paymentsheet.flowcontroller;

/** Image loader. */
public final class n_2 {
    public final Object context;

    public n_2(Object context) {
        this.context = context;
    }

    public static P8.i_2 a(P8.i_2 context) {
        return () -> new n_2(context.get());
    }
}
