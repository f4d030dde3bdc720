/*
 * Each get calls provideUIContext on the given module, which yields Dispatchers.Main.
 */
package n7;

import dagger.internal.Provider;

/** Provider of the UI context. */
public final class UIContextFactory {
    public static Provider create(CoroutineContextModule module) {
        return module::provideUIContext;
    }
}
