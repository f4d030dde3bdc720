package com.stripe.android.networking;

/** Payment analytics request factory. */
public final class e_2 {
    public final Object context;
    public final Object publishableKey;
    public final Object productUsage;

    public e_2(Object context, Object publishableKey, Object productUsage) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }

    public static P8.i_2 a(P8.i_2 context, P8.i_2 publishableKey, P8.i_2 productUsage) {
        return () -> new e_2(context.get(), publishableKey.get(), productUsage.get());
    }
}
