package com.stripe.android.ui.core.elements;

import dagger.internal.Provider;

/** External payment methods repository. */
public final class I0_2 {
    public final Object errorReporter;

    public I0_2(Object errorReporter) {
        this.errorReporter = errorReporter;
    }

    public static Provider a(Provider errorReporter) {
        return () -> new I0_2(errorReporter.get());
    }
}
