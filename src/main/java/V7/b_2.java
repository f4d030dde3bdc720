package V7;

import dagger.internal.Provider;

/** Bacs confirmation definition. */
public final class b_2 {
    public final Object v7D;

    public b_2(Object v7D) {
        this.v7D = v7D;
    }

    public static Provider a(Provider v7D) {
        return () -> new b_2(v7D.get());
    }
}
