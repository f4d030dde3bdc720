/*
 * Keeps an untyped context; create() returns a Provider that builds a new store from the current
 * context on each get().
 */
package com.stripe.android.link.account;

import dagger.internal.Provider;

/** Link store. */
public final class LinkStore {
    public final Object context;

    public LinkStore(Object context) {
        this.context = context;
    }

    public static Provider create(Provider context) {
        return () -> new LinkStore(context.get());
    }
}
