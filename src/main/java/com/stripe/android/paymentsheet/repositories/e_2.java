package com.stripe.android.paymentsheet.repositories;

/** Elements session repository. */
public final class e_2 {
    public final Object stripeRepository;
    public final Object paymentConfiguration;
    public final Object workContext;
    public final Object applicationId;

    public e_2(Object stripeRepository, Object paymentConfiguration, Object workContext, Object applicationId) {
        this.stripeRepository = stripeRepository;
        this.paymentConfiguration = paymentConfiguration;
        this.workContext = workContext;
        this.applicationId = applicationId;
    }

    public static P8.i_2 a(P8.i_2 stripeRepository, P8.i_2 paymentConfiguration, P8.i_2 workContext, P8.i_2 applicationId) {
        return () -> new e_2(stripeRepository.get(), paymentConfiguration.get(), workContext.get(), applicationId.get());
    }
}
