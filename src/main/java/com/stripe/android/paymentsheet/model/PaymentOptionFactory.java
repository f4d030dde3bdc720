/*
 * Combines an icon loader and a context. Each get on create's provider builds a new factory from
 * freshly read values.
 */
package com.stripe.android.paymentsheet.model;

import dagger.internal.Provider;

/** Payment option factory. */
public final class PaymentOptionFactory {
    public final Object iconLoader;
    public final Object context;

    public PaymentOptionFactory(Object iconLoader, Object context) {
        this.iconLoader = iconLoader;
        this.context = context;
    }

    public static Provider create(Provider iconLoader, Provider context) {
        return () -> new PaymentOptionFactory(iconLoader.get(), context.get());
    }
}
