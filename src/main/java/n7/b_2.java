package n7;

import dagger.internal.Provider;

/** Provider of the locale. */
public final class b_2 {
    public static Provider a(a_2 loggingModule) {
        return loggingModule::b;
    }
}
