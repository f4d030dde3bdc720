/*
 * Supplies the resources of whatever Context the given provider yields, looked up anew on every
 * get().
 */
package z8;

import android.content.Context;

import dagger.internal.Provider;

/** Provider of the context's resources. */
public final class ResourcesFactory {
    public static Provider create(Provider context) {
        return () -> ((Context) context.get()).getResources();
    }
}
