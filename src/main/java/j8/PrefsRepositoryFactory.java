/*
 * Holds a context and a work context for preference storage. create's provider reads both and
 * builds a new factory on each get.
 */
package j8;

import dagger.internal.Provider;

/** Prefs repository factory. */
public final class PrefsRepositoryFactory {
    public final Object context;
    public final Object workContext;

    public PrefsRepositoryFactory(Object context, Object workContext) {
        this.context = context;
        this.workContext = workContext;
    }

    public static Provider create(Provider context, Provider workContext) {
        return () -> new PrefsRepositoryFactory(context.get(), workContext.get());
    }
}
