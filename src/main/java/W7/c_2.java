package W7;

import dagger.internal.Provider;

/** Cvc recollection confirmation definition. */
public final class c_2 {
    public final Object w7E;
    public final Object w7F;

    public c_2(Object w7E, Object w7F) {
        this.w7E = w7E;
        this.w7F = w7F;
    }

    public static Provider a(Provider w7E, Provider w7F) {
        return () -> new c_2(w7E.get(), w7F.get());
    }
}
