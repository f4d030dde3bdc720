package H7;

import com.stripe.android.link.LinkConfiguration;

/** Default Link gate. */
public final class b_2 implements d_2 {
    public final LinkConfiguration configuration;

    public b_2(LinkConfiguration configuration) {
        this.configuration = configuration;
    }

    public static P8.i_2 a(P8.i_2 configuration) {
        return () -> new b_2((LinkConfiguration) configuration.get());
    }
}
