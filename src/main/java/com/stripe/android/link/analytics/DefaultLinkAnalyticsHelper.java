/*
 * Implements LinkAnalyticsHelper around one Link events reporter; each get() of the Provider from
 * create() resolves the reporter and builds a new helper.
 */
package com.stripe.android.link.analytics;

import dagger.internal.Provider;

/** Default Link analytics helper. */
public final class DefaultLinkAnalyticsHelper implements LinkAnalyticsHelper {
    public final Object linkEventsReporter;

    public DefaultLinkAnalyticsHelper(Object linkEventsReporter) {
        this.linkEventsReporter = linkEventsReporter;
    }

    public static Provider create(Provider linkEventsReporter) {
        return () -> new DefaultLinkAnalyticsHelper(linkEventsReporter.get());
    }
}
