/*
 * Holds two values, w7E and w7F; its Provider resolves w7E and then w7F on each get() and builds a
 * new definition from them.
 */
package W7;

import dagger.internal.Provider;

/** Cvc recollection confirmation definition. */
public final class CvcRecollectionConfirmationDefinition {
    public final Object w7E;
    public final Object w7F;

    public CvcRecollectionConfirmationDefinition(Object w7E, Object w7F) {
        this.w7E = w7E;
        this.w7F = w7F;
    }

    public static Provider create(Provider w7E, Provider w7F) {
        return () -> new CvcRecollectionConfirmationDefinition(w7E.get(), w7F.get());
    }
}
