package j8;

import dagger.internal.Provider;

/** Duration provider. */
public final class DurationProvider {
    public static Provider a() {
        return DurationProvider::new;
    }
}
