/*
 * Each get returns a new immutable one-element set holding "FlowController", and adding to it
 * throws UnsupportedOperationException.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import dagger.internal.Provider;

import java.util.Collections;

/** Provider of the product usage tokens. */
public final class ProductUsageFactory {
    public static Provider create() {
        return () -> Collections.singleton("FlowController");
    }
}
