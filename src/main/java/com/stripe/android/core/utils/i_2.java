package com.stripe.android.core.utils;

/** Factory of the user-facing logger. */
public final class i_2 implements P8.e_2 {
    public final P8.i_2 contextProvider;

    public i_2(P8.i_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static i_2 a(P8.i_2 contextProvider) {
        return new i_2(contextProvider);
    }

    @Override
    public UserFacingLogger get() {
        return new UserFacingLogger(this.contextProvider.get());
    }
}
