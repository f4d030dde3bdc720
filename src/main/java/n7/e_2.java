package n7;

import dagger.internal.Provider;

/** Provider of the UI context. */
public final class e_2 {
    public static Provider a(d_2 module) {
        return module::b;
    }
}
