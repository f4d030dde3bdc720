/*
 * Holds the five values needed to confirm an intent: a repository, an error reporter, the
 * intent-creation callback holder, the publishable key and the account id. The create method
 * returns a provider that builds a fresh instance on every get, reading each dependency again in
 * parameter order.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import dagger.internal.Provider;

/** Intent confirmation interceptor. */
public final class IntentConfirmationInterceptor {
    public final Object stripeRepository;
    public final Object errorReporter;
    public final Object intentCreationCallback;
    public final Object publishableKey;
    /**
     * No null check is made here, so a null account id is stored as is.
     */
    public final Object stripeAccountId;

    public IntentConfirmationInterceptor(Object stripeRepository, Object errorReporter, Object intentCreationCallback, Object publishableKey, Object stripeAccountId) {
        this.stripeRepository = stripeRepository;
        this.errorReporter = errorReporter;
        this.intentCreationCallback = intentCreationCallback;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    public static Provider create(Provider stripeRepository, Provider errorReporter, Provider intentCreationCallback, Provider publishableKey, Provider stripeAccountId) {
        return () -> new IntentConfirmationInterceptor(stripeRepository.get(), errorReporter.get(), intentCreationCallback.get(), publishableKey.get(), stripeAccountId.get());
    }
}
