package com.stripe.android.paymentsheet.flowcontroller;

import java.util.Collections;

/** Provider of the product usage tokens. */
public final class m_2 {
    public static P8.i_2 a() {
        return () -> Collections.singleton("FlowController");
    }
}
