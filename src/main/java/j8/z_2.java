package j8;

/** Prefs repository factory. */
public final class z_2 {
    public final Object context;
    public final Object workContext;

    public z_2(Object context, Object workContext) {
        this.context = context;
        this.workContext = workContext;
    }

    public static P8.i_2 a(P8.i_2 context, P8.i_2 workContext) {
        return () -> new z_2(context.get(), workContext.get());
    }
}
