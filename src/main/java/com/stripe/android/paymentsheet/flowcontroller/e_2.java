package com.stripe.android.paymentsheet.flowcontroller;

/** Input of the configuration handler. */
public final class e_2 {
    public static P8.i_2 a() {
        return e_2::new;
    }
}
