package n7;

import dagger.internal.Provider;

/** Provider of the logger. */
public final class c_2 {
    public static Provider a(a_2 loggingModule, Provider enableLogging) {
        return () -> loggingModule.a((Boolean) enableLogging.get());
    }
}
