package com.stripe.android.link.analytics;

/** Default Link analytics helper. */
public final class b_2 implements d_2 {
    public final Object linkEventsReporter;

    public b_2(Object linkEventsReporter) {
        this.linkEventsReporter = linkEventsReporter;
    }

    public static P8.i_2 a(P8.i_2 linkEventsReporter) {
        return () -> new b_2(linkEventsReporter.get());
    }
}
