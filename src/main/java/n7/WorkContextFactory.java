/*
 * Wraps the module's work-context method as a Provider, calling it on each get().
 */
package n7;

import dagger.internal.Provider;

/** Provider of the work context. */
public final class WorkContextFactory {
    public static Provider create(CoroutineContextModule module) {
        return module::provideWorkContext;
    }
}
