/*
 * Holds one value, v7D, and offers a Provider that resolves it and builds a new definition on
 * every get().
 */
package V7;

import dagger.internal.Provider;

/** Bacs confirmation definition. */
public final class BacsConfirmationDefinition {
    public final Object v7D;

    public BacsConfirmationDefinition(Object v7D) {
        this.v7D = v7D;
    }

    public static Provider create(Provider v7D) {
        return () -> new BacsConfirmationDefinition(v7D.get());
    }
}
