package j8;

import dagger.internal.Provider;

/** Duration provider. */
public final class w_2 {
    public static Provider a() {
        return w_2::new;
    }
}
