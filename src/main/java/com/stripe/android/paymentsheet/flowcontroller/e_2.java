/*
 * create returns a provider that builds a new, stateless e_2 on each get.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import dagger.internal.Provider;

/** Input of the configuration handler. */
public final class e_2 {
    public static Provider create() {
        return e_2::new;
    }
}
