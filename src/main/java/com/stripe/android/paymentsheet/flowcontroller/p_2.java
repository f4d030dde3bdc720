package com.stripe.android.paymentsheet.flowcontroller;

import android.content.Context;

/** Provider of the application as context. */
public final class p_2 {
    public static P8.i_2 a(P8.i_2 application) {
        return () -> (Context) application.get();
    }
}
