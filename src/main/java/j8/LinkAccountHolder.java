/*
 * Keeps the saved state it was built with. Each get on create's provider reads that state again
 * and builds a new holder.
 */
package j8;

import dagger.internal.Provider;

/** Link account holder. */
public final class LinkAccountHolder {
    public final Object savedStateHandle;

    public LinkAccountHolder(Object savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public static Provider create(Provider savedStateHandle) {
        return () -> new LinkAccountHolder(savedStateHandle.get());
    }
}
