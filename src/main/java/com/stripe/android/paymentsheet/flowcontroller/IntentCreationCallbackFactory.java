/*
 * Each get returns a new, empty AtomicReference, so separate consumers share a callback only if
 * the provider is cached.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import dagger.internal.Provider;

import java.util.concurrent.atomic.AtomicReference;

/** Provider of the holder of an app's intent-creation callback. */
public final class IntentCreationCallbackFactory {
    public static Provider create() {
        return AtomicReference::new;
    }
}
