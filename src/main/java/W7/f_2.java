package W7;

import dagger.internal.Provider;

/** Input of the cvc recollection definition. */
public final class f_2 {
    public static Provider a() {
        return f_2::new;
    }
}
