/*
 * Keeps the configuration coordinator, untyped here unlike LinkHandler's field. Each get on
 * create's provider builds a new instance.
 */
package com.stripe.android.paymentsheet.state;

import dagger.internal.Provider;

/** Link account status provider. */
public final class LinkAccountStatusProvider {
    public final Object linkConfigurationCoordinator;

    public LinkAccountStatusProvider(Object linkConfigurationCoordinator) {
        this.linkConfigurationCoordinator = linkConfigurationCoordinator;
    }

    public static Provider create(Provider linkConfigurationCoordinator) {
        return () -> new LinkAccountStatusProvider(linkConfigurationCoordinator.get());
    }
}
