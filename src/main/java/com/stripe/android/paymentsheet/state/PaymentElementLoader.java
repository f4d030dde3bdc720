/*
 * Collects what loading the payment element needs: the prefsRepositoryFactory and
 * googlePayRepositoryFactory, the elements session and customer repositories, loggers and
 * reporters, the work context, Link account status and store, the external payment methods
 * repository, plus p7D and w7E. It does no loading itself. create returns a provider that reads
 * all fourteen dependencies in parameter order and builds a new loader on each get.
 */
package com.stripe.android.paymentsheet.state;

import dagger.internal.Provider;

/** Payment element loader. */
public final class PaymentElementLoader {
    public final Object prefsRepositoryFactory;
    public final Object googlePayRepositoryFactory;
    public final Object elementsSessionRepository;
    public final Object customerRepository;
    public final Object p7D;
    /**
     * When LoggerFactory supplies this with EnableLoggingFactory's false flag, the logger is set
     * to Level.OFF and writes nothing.
     */
    public final Object logger;
    public final Object eventReporter;
    public final Object errorReporter;
    /**
     * This can be the IO dispatcher from CoroutineContextModule.provideWorkContext.
     */
    public final Object workContext;
    public final Object linkAccountStatus;
    public final Object linkStore;
    public final Object externalPaymentMethodsRepository;
    public final Object userFacingLogger;
    public final Object w7E;

    public PaymentElementLoader(Object prefsRepositoryFactory, Object googlePayRepositoryFactory, Object elementsSessionRepository, Object customerRepository, Object p7D, Object logger, Object eventReporter, Object errorReporter, Object workContext, Object linkAccountStatus, Object linkStore, Object externalPaymentMethodsRepository, Object userFacingLogger, Object w7E) {
        this.prefsRepositoryFactory = prefsRepositoryFactory;
        this.googlePayRepositoryFactory = googlePayRepositoryFactory;
        this.elementsSessionRepository = elementsSessionRepository;
        this.customerRepository = customerRepository;
        this.p7D = p7D;
        this.logger = logger;
        this.eventReporter = eventReporter;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
        this.linkAccountStatus = linkAccountStatus;
        this.linkStore = linkStore;
        this.externalPaymentMethodsRepository = externalPaymentMethodsRepository;
        this.userFacingLogger = userFacingLogger;
        this.w7E = w7E;
    }

    public static Provider create(Provider prefsRepositoryFactory, Provider googlePayRepositoryFactory, Provider elementsSessionRepository, Provider customerRepository, Provider p7D, Provider logger, Provider eventReporter, Provider errorReporter, Provider workContext, Provider linkAccountStatus, Provider linkStore, Provider externalPaymentMethodsRepository, Provider userFacingLogger, Provider w7E) {
        // Nothing is cached: calling get twice reads every dependency twice and gives two loaders,
        // unless the passed providers cache their own values.
        return () -> new PaymentElementLoader(prefsRepositoryFactory.get(), googlePayRepositoryFactory.get(), elementsSessionRepository.get(), customerRepository.get(), p7D.get(), logger.get(), eventReporter.get(), errorReporter.get(), workContext.get(), linkAccountStatus.get(), linkStore.get(), externalPaymentMethodsRepository.get(), userFacingLogger.get(), w7E.get());
    }
}
