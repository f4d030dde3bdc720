package com.stripe.android.paymentsheet.state;

/** Payment element loader. */
public final class c_2 {
    public final Object prefsRepositoryFactory;
    public final Object googlePayRepositoryFactory;
    public final Object elementsSessionRepository;
    public final Object customerRepository;
    public final Object p7D;
    public final Object logger;
    public final Object eventReporter;
    public final Object errorReporter;
    public final Object workContext;
    public final Object linkAccountStatus;
    public final Object linkStore;
    public final Object externalPaymentMethodsRepository;
    public final Object userFacingLogger;
    public final Object w7E;

    public c_2(Object prefsRepositoryFactory, Object googlePayRepositoryFactory, Object elementsSessionRepository, Object customerRepository, Object p7D, Object logger, Object eventReporter, Object errorReporter, Object workContext, Object linkAccountStatus, Object linkStore, Object externalPaymentMethodsRepository, Object userFacingLogger, Object w7E) {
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

    public static P8.i_2 a(P8.i_2 prefsRepositoryFactory, P8.i_2 googlePayRepositoryFactory, P8.i_2 elementsSessionRepository, P8.i_2 customerRepository, P8.i_2 p7D, P8.i_2 logger, P8.i_2 eventReporter, P8.i_2 errorReporter, P8.i_2 workContext, P8.i_2 linkAccountStatus, P8.i_2 linkStore, P8.i_2 externalPaymentMethodsRepository, P8.i_2 userFacingLogger, P8.i_2 w7E) {
        return () -> new c_2(prefsRepositoryFactory.get(), googlePayRepositoryFactory.get(), elementsSessionRepository.get(), customerRepository.get(), p7D.get(), logger.get(), eventReporter.get(), errorReporter.get(), workContext.get(), linkAccountStatus.get(), linkStore.get(), externalPaymentMethodsRepository.get(), userFacingLogger.get(), w7E.get());
    }
}
