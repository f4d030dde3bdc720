/*
 * Holds the LinkConfiguration a Link gate is built for.
 */
package H7;

import com.stripe.android.link.LinkConfiguration;

import dagger.internal.Provider;

/** Default Link gate. */
public final class DefaultLinkGate implements LinkGate {
    public final LinkConfiguration configuration;

    public DefaultLinkGate(LinkConfiguration configuration) {
        this.configuration = configuration;
    }

    public static Provider create(Provider configuration) {
        // Each get() reads the configuration provider again and builds a new gate.
        return () -> new DefaultLinkGate((LinkConfiguration) configuration.get());
    }
}
