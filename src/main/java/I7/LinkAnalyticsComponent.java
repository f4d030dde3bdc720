package I7;

/** Link analytics component. */
public interface LinkAnalyticsComponent {
    com.stripe.android.link.analytics.LinkAnalyticsHelper a();

    /** Builder of a Link analytics component. */
    interface Builder {
        LinkAnalyticsComponent build();
    }
}
