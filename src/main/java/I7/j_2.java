package I7;

/** Consumers API service. */
public final class j_2 {
    public final Object logger;
    public final Object workContext;

    public j_2(Object logger, Object workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public static P8.i_2 a(P8.i_2 logger, P8.i_2 workContext) {
        return () -> new j_2(logger.get(), workContext.get());
    }
}
