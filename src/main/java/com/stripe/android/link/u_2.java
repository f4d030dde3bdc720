package com.stripe.android.link;

/** Input of the Link activity contract. */
public final class u_2 {
    public static P8.i_2 a() {
        return u_2::new;
    }
}
