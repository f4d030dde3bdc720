/*
 * Offers a Provider that constructs a new, stateless instance on each get().
 */
package V7;

import dagger.internal.Provider;

/** Input of the bacs definition. */
public final class d_2 {
    public static Provider create() {
        return d_2::new;
    }
}
