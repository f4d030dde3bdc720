/*
 * Builds a new LinkHandler on each get and casts the coordinator value, so a provider yielding
 * another type fails with ClassCastException at that moment.
 */
package com.stripe.android.paymentsheet;

import com.stripe.android.link.LinkConfigurationCoordinator;

import dagger.internal.Provider;

/** Provider of the Link handler. */
public final class LinkHandlerFactory {
    public static Provider create(Provider linkConfigurationCoordinator) {
        return () -> new LinkHandler((LinkConfigurationCoordinator) linkConfigurationCoordinator.get());
    }
}
