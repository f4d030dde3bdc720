package com.stripe.android.core.utils;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Factory of the user-facing logger. */
public final class i_2 implements Factory {
    public final Provider contextProvider;

    public i_2(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static i_2 a(Provider contextProvider) {
        return new i_2(contextProvider);
    }

    @Override
    public UserFacingLogger get() {
        return new UserFacingLogger(this.contextProvider.get());
    }
}
