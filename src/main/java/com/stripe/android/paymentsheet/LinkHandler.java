package com.stripe.android.paymentsheet;

import com.stripe.android.link.x_2;

/** Link handler. */
public final class LinkHandler {
    public final x_2 linkConfigurationCoordinator;

    public LinkHandler(x_2 linkConfigurationCoordinator) {
        this.linkConfigurationCoordinator = linkConfigurationCoordinator;
    }
}
