/*
 * Has no state. Each get on create's provider builds a new instance.
 */
package j8;

import dagger.internal.Provider;

/** Duration provider. */
public final class DurationProvider {
    public static Provider create() {
        return DurationProvider::new;
    }
}
