package com.stripe.android.paymentsheet.flowcontroller;

import dagger.internal.Provider;

/** Provider of the event reporter mode. */
public final class l_2 {
    public static Provider a() {
        return () -> "custom";
    }
}
