package P8;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Scopes a provider so that it makes one instance. */
public final class d_2 {
    public static <T> i_2<T> c(i_2<T> delegate) {
        Provider<T> scoped = DoubleCheck.provider(delegate);
        return scoped::get;
    }
}
