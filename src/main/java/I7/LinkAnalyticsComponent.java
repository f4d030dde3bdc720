/*
 * Declares a component that yields a LinkAnalyticsHelper, and the builder that LinkPaymentLauncher
 * calls to make it.
 */
package I7;

/** Link analytics component. */
public interface LinkAnalyticsComponent {
    com.stripe.android.link.analytics.LinkAnalyticsHelper getLinkAnalyticsHelper();

    /** Builder of a Link analytics component. */
    interface Builder {
        LinkAnalyticsComponent build();
    }
}
