/*
 * Builds a UserFacingLogger from a context provider, resolving the context again on every get() so
 * that each caller gets its own logger.
 */
package com.stripe.android.core.utils;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Factory of the user-facing logger. */
public final class UserFacingLoggerFactory implements Factory {
    public final Provider contextProvider;

    public UserFacingLoggerFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static UserFacingLoggerFactory create(Provider contextProvider) {
        return new UserFacingLoggerFactory(contextProvider);
    }

    @Override
    public UserFacingLogger get() {
        // The context is passed on uncast, as an Object.
        return new UserFacingLogger(this.contextProvider.get());
    }
}
