/*
 * Holds the confirmation definitions as one untyped value; each get() of the Provider resolves
 * them again and builds a new registry.
 */
package Z7;

import dagger.internal.Provider;

/** Confirmation registry. */
public final class ConfirmationRegistry {
    public final Object confirmationDefinitions;

    public ConfirmationRegistry(Object confirmationDefinitions) {
        this.confirmationDefinitions = confirmationDefinitions;
    }

    public static Provider create(Provider confirmationDefinitions) {
        return () -> new ConfirmationRegistry(confirmationDefinitions.get());
    }
}
