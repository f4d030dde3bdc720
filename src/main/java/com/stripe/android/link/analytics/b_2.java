package com.stripe.android.link.analytics;

import dagger.internal.Provider;

/** Default Link analytics helper. */
public final class b_2 implements d_2 {
    public final Object linkEventsReporter;

    public b_2(Object linkEventsReporter) {
        this.linkEventsReporter = linkEventsReporter;
    }

    public static Provider a(Provider linkEventsReporter) {
        return () -> new b_2(linkEventsReporter.get());
    }
}
