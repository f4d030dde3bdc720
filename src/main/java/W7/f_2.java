/*
 * Offers a Provider that constructs a new, stateless instance on each get().
 */
package W7;

import dagger.internal.Provider;

/** Input of the cvc recollection definition. */
public final class f_2 {
    public static Provider create() {
        return f_2::new;
    }
}
