package n7;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

/** Coroutine contexts: work and UI. */
public final class CoroutineContextModule {
    public CoroutineContext a() {
        return Dispatchers.getIO();
    }

    public CoroutineContext b() {
        return Dispatchers.getMain();
    }
}
