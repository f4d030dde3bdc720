package com.stripe.android.ui.core.elements;

/** External payment methods repository. */
public final class I0_2 {
    public final Object errorReporter;

    public I0_2(Object errorReporter) {
        this.errorReporter = errorReporter;
    }

    public static P8.i_2 a(P8.i_2 errorReporter) {
        return () -> new I0_2(errorReporter.get());
    }
}
