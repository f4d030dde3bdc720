package com.stripe.android.paymentsheet.flowcontroller;

/** Provider of the event reporter mode. */
public final class l_2 {
    public static P8.i_2 a() {
        return () -> "custom";
    }
}
