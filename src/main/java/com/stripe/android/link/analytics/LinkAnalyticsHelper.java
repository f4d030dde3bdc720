package com.stripe.android.link.analytics;

/** Link analytics helper. */
public interface LinkAnalyticsHelper {
}
