/*
 * Offers a Provider that constructs a new, stateless instance on each get().
 */
package W7;

import dagger.internal.Provider;

/** Input of the cvc recollection definition and the payment element loader. */
public final class e_2 {
    public static Provider create() {
        return e_2::new;
    }
}
