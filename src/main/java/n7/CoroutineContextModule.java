/*
 * Maps background work to Dispatchers.IO and UI work to Dispatchers.Main, both read on each call.
 */
package n7;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

/** Coroutine contexts: work and UI. */
public final class CoroutineContextModule {
    public CoroutineContext provideWorkContext() {
        return Dispatchers.getIO();
    }

    public CoroutineContext provideUIContext() {
        return Dispatchers.getMain();
    }
}
