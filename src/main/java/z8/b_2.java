package z8;

import android.content.Context;

/** Provider of the context's resources. */
public final class b_2 {
    public static P8.i_2 a(P8.i_2 context) {
        return () -> ((Context) context.get()).getResources();
    }
}
