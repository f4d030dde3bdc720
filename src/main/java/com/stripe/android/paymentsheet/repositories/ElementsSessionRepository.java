/*
 * Holds the repository, payment configuration, work context and application id used for elements
 * sessions. create's provider builds a new repository on each get, reading all four values in
 * order.
 */
package com.stripe.android.paymentsheet.repositories;

import dagger.internal.Provider;

/** Elements session repository. */
public final class ElementsSessionRepository {
    public final Object stripeRepository;
    public final Object paymentConfiguration;
    public final Object workContext;
    /**
     * ApplicationIdFactory can supply this as the application's package name, read at get time.
     */
    public final Object applicationId;

    public ElementsSessionRepository(Object stripeRepository, Object paymentConfiguration, Object workContext, Object applicationId) {
        this.stripeRepository = stripeRepository;
        this.paymentConfiguration = paymentConfiguration;
        this.workContext = workContext;
        this.applicationId = applicationId;
    }

    public static Provider create(Provider stripeRepository, Provider paymentConfiguration, Provider workContext, Provider applicationId) {
        return () -> new ElementsSessionRepository(stripeRepository.get(), paymentConfiguration.get(), workContext.get(), applicationId.get());
    }
}
