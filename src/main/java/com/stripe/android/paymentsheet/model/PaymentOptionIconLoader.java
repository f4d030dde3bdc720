/*
 * Pairs resources with an image loader. create's provider reads both in order and builds a new
 * icon loader on every get.
 */
package com.stripe.android.paymentsheet.model;

import dagger.internal.Provider;

/** Payment option icon loader. */
public final class PaymentOptionIconLoader {
    public final Object resources;
    public final Object imageLoader;

    public PaymentOptionIconLoader(Object resources, Object imageLoader) {
        this.resources = resources;
        this.imageLoader = imageLoader;
    }

    public static Provider create(Provider resources, Provider imageLoader) {
        return () -> new PaymentOptionIconLoader(resources.get(), imageLoader.get());
    }
}
