package com.stripe.android.paymentsheet.flowcontroller;

import android.content.Context;

import dagger.internal.Provider;

/** Provider of the application as context. */
public final class p_2 {
    public static Provider a(Provider application) {
        return () -> (Context) application.get();
    }
}
