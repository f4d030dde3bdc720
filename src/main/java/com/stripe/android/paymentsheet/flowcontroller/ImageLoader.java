/*
 * Keeps only a context. create's provider builds a new loader on each get, reading the context
 * afresh.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import dagger.internal.Provider;

/** Image loader. */
public final class ImageLoader {
    public final Object context;

    public ImageLoader(Object context) {
        this.context = context;
    }

    public static Provider create(Provider context) {
        return () -> new ImageLoader(context.get());
    }
}
