/*
 * Holds a logger and a work context, and offers a Provider that builds a new service from their
 * providers on every get().
 */
package I7;

import dagger.internal.Provider;

/** Consumers API service. */
public final class ConsumersApiService {
    public final Object logger;
    public final Object workContext;

    public ConsumersApiService(Object logger, Object workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public static Provider create(Provider logger, Provider workContext) {
        return () -> new ConsumersApiService(logger.get(), workContext.get());
    }
}
