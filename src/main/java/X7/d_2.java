/*
 * Offers a Provider that constructs a new, stateless instance on each get().
 */
package X7;

import dagger.internal.Provider;

/** Input of the external payment method definition. */
public final class d_2 {
    public static Provider create() {
        return d_2::new;
    }
}
