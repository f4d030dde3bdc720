/*
 * Supplies a Provider whose every get() returns a brand-new instance of this class.
 */
package H7;

import dagger.internal.Provider;

/** Input of the Link activity contract. */
public final class c_2 {
    public static Provider create() {
        return c_2::new;
    }
}
