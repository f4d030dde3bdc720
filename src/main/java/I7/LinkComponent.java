/*
 * Declares the Link graph for one configuration: a builder takes a LinkConfiguration, and build()
 * returns a component that exposes that configuration and the Link services built for it.
 */
package I7;

import com.stripe.android.link.LinkConfiguration;

/** Link component: the Link graph of one configuration. */
public abstract class LinkComponent {
    public abstract LinkConfiguration getConfiguration();

    public abstract LinkInlineSignupViewModelFactory getInlineSignupViewModelFactory();

    public abstract com.stripe.android.link.account.LinkAccountManager getLinkAccountManager();

    public abstract com.stripe.android.link.attestation.LinkAttestationCheck getLinkAttestationCheck();

    public abstract H7.LinkGate getLinkGate();

    /** Builder of a Link component. */
    public interface Builder {
        /**
         * Must be called before build(); LinkConfigurationCoordinator does so, passing its map
         * key.
         */
        Builder configuration(LinkConfiguration configuration);

        LinkComponent build();
    }
}
