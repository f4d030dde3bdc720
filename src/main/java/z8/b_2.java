package z8;

import android.content.Context;

import dagger.internal.Provider;

/** Provider of the context's resources. */
public final class b_2 {
    public static Provider a(Provider context) {
        return () -> ((Context) context.get()).getResources();
    }
}
