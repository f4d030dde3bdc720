package I7;

/** Link analytics component. */
public interface e_2 {
    com.stripe.android.link.analytics.d_2 a();

    /** Builder of a Link analytics component. */
    interface a_2 {
        e_2 build();
    }
}
