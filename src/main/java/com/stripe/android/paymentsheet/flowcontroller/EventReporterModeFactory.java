/*
 * Each get returns the same constant string "custom", and nothing is read from other providers.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import dagger.internal.Provider;

/** Provider of the event reporter mode. */
public final class EventReporterModeFactory {
    public static Provider create() {
        return () -> "custom";
    }
}
