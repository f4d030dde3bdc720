package I7;

import com.stripe.android.link.LinkConfiguration;

/** Link component: the Link graph of one configuration. */
public abstract class f_2 {
    public abstract LinkConfiguration a();

    public abstract g_2 b();

    public abstract com.stripe.android.link.account.d_2 c();

    public abstract com.stripe.android.link.attestation.b_2 d();

    public abstract H7.d_2 e();

    /** Builder of a Link component. */
    public interface a_2 {
        a_2 d(LinkConfiguration configuration);

        f_2 build();
    }
}
