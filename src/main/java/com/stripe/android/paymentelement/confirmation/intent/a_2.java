package com.stripe.android.paymentelement.confirmation.intent;

import dagger.internal.Provider;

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

    public static Provider a(Provider stripeRepository, Provider errorReporter, Provider intentCreationCallback, Provider publishableKey, Provider stripeAccountId) {
        return () -> new a_2(stripeRepository.get(), errorReporter.get(), intentCreationCallback.get(), publishableKey.get(), stripeAccountId.get());
    }
}
