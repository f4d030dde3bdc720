/*
 * Collects what a Link API repository needs: the Application, publishable key, account id, Stripe
 * repository, consumers API service, work context, locale and error reporter. Only the Application
 * is typed.
 */
package com.stripe.android.link.repositories;

import android.app.Application;

import dagger.internal.Provider;

/** Link API repository. */
public final class LinkApiRepository {
    public final Application application;
    /**
     * The key and the account id are untyped here, taken as whatever the providers yield.
     */
    public final Object publishableKey;
    public final Object stripeAccountId;
    public final Object stripeRepository;
    public final Object consumersApiService;
    public final Object workContext;
    public final Object locale;
    public final Object errorReporter;

    public LinkApiRepository(Application application, Object publishableKey, Object stripeAccountId, Object stripeRepository, Object consumersApiService, Object workContext, Object locale, Object errorReporter) {
        this.application = application;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.stripeRepository = stripeRepository;
        this.consumersApiService = consumersApiService;
        this.workContext = workContext;
        this.locale = locale;
        this.errorReporter = errorReporter;
    }

    public static Provider create(Provider application, Provider publishableKey, Provider stripeAccountId, Provider stripeRepository, Provider consumersApiService, Provider workContext, Provider locale, Provider errorReporter) {
        // The eight providers resolve in parameter order on each get(); the first must yield an
        // android Application, or the cast throws before the rest run.
        return () -> new LinkApiRepository((Application) application.get(), publishableKey.get(), stripeAccountId.get(), stripeRepository.get(), consumersApiService.get(), workContext.get(), locale.get(), errorReporter.get());
    }
}
