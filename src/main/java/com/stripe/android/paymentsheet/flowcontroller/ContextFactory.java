/*
 * Exposes the application as a plain Context. The cast always succeeds for an Application, since
 * Application extends Context.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import android.content.Context;

import dagger.internal.Provider;

/** Provider of the application as context. */
public final class ContextFactory {
    public static Provider create(Provider application) {
        return () -> (Context) application.get();
    }
}
