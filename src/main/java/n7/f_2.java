package n7;

import dagger.internal.Provider;

/** Provider of the work context. */
public final class f_2 {
    public static Provider a(d_2 module) {
        return module::a;
    }
}
