package j8;

import dagger.internal.Provider;

/** Prefs repository factory. */
public final class z_2 {
    public final Object context;
    public final Object workContext;

    public z_2(Object context, Object workContext) {
        this.context = context;
        this.workContext = workContext;
    }

    public static Provider a(Provider context, Provider workContext) {
        return () -> new z_2(context.get(), workContext.get());
    }
}
