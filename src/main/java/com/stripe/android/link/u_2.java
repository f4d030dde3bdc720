/*
 * Offers a Provider that constructs a new, stateless instance on each get().
 */
package com.stripe.android.link;

import dagger.internal.Provider;

/** Input of the Link activity contract. */
public final class u_2 {
    public static Provider create() {
        return u_2::new;
    }
}
