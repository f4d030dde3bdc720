package I7;

import com.stripe.android.link.LinkConfiguration;

/** Link component: the Link graph of one configuration. */
public abstract class LinkComponent {
    public abstract LinkConfiguration a();

    public abstract LinkInlineSignupViewModelFactory b();

    public abstract com.stripe.android.link.account.LinkAccountManager c();

    public abstract com.stripe.android.link.attestation.LinkAttestationCheck d();

    public abstract H7.LinkGate e();

    /** Builder of a Link component. */
    public interface Builder {
        Builder d(LinkConfiguration configuration);

        LinkComponent build();
    }
}
