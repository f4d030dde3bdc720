package com.stripe.android.paymentelement.confirmation.intent;

/** Intent confirmation interceptor. */
public final class a_2 {
    public final Object stripeRepository;
    public final Object errorReporter;
    public final Object intentCreationCallback;
    public final Object publishableKey;
    public final Object stripeAccountId;

    public a_2(Object stripeRepository, Object errorReporter, Object intentCreationCallback, Object publishableKey, Object stripeAccountId) {
        this.stripeRepository = stripeRepository;
        this.errorReporter = errorReporter;
        this.intentCreationCallback = intentCreationCallback;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    public static P8.i_2 a(P8.i_2 stripeRepository, P8.i_2 errorReporter, P8.i_2 intentCreationCallback, P8.i_2 publishableKey, P8.i_2 stripeAccountId) {
        return () -> new a_2(stripeRepository.get(), errorReporter.get(), intentCreationCallback.get(), publishableKey.get(), stripeAccountId.get());
    }
}
