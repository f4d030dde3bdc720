/*
 * Carries the configuration coordinator, typed concretely here, for code that reaches it through
 * the component's getLinkHandler.
 */
package com.stripe.android.paymentsheet;

import com.stripe.android.link.LinkConfigurationCoordinator;

/** Link handler. */
public final class LinkHandler {
    public final LinkConfigurationCoordinator linkConfigurationCoordinator;

    public LinkHandler(LinkConfigurationCoordinator linkConfigurationCoordinator) {
        this.linkConfigurationCoordinator = linkConfigurationCoordinator;
    }
}
