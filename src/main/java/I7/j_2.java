package I7;

import dagger.internal.Provider;

/** Consumers API service. */
public final class j_2 {
    public final Object logger;
    public final Object workContext;

    public j_2(Object logger, Object workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public static Provider a(Provider logger, Provider workContext) {
        return () -> new j_2(logger.get(), workContext.get());
    }
}
