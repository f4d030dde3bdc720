package com.stripe.android.paymentsheet.flowcontroller;

import java.util.concurrent.atomic.AtomicReference;

/** Provider of the holder of an app's intent-creation callback. */
public final class k_2 {
    public static P8.i_2 a() {
        return AtomicReference::new;
    }
}
