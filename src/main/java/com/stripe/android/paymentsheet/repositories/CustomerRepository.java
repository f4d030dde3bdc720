/*
 * Bundles what customer requests need: the repository, payment configuration, a logger, an error
 * reporter, a work context and product usage tokens. Each get on the provider from create reads
 * all six dependencies in parameter order and builds a separate repository.
 */
package com.stripe.android.paymentsheet.repositories;

import dagger.internal.Provider;

/** Customer repository. */
public final class CustomerRepository {
    public final Object stripeRepository;
    public final Object paymentConfiguration;
    public final Object logger;
    public final Object errorReporter;
    public final Object workContext;
    /**
     * When taken from ProductUsageFactory this is an immutable set, so it must not be changed
     * here.
     */
    public final Object productUsage;

    public CustomerRepository(Object stripeRepository, Object paymentConfiguration, Object logger, Object errorReporter, Object workContext, Object productUsage) {
        this.stripeRepository = stripeRepository;
        this.paymentConfiguration = paymentConfiguration;
        this.logger = logger;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
        this.productUsage = productUsage;
    }

    public static Provider create(Provider stripeRepository, Provider paymentConfiguration, Provider logger, Provider errorReporter, Provider workContext, Provider productUsage) {
        return () -> new CustomerRepository(stripeRepository.get(), paymentConfiguration.get(), logger.get(), errorReporter.get(), workContext.get(), productUsage.get());
    }
}
