package H7;

import com.stripe.android.link.LinkConfiguration;

import dagger.internal.Provider;

/** Default Link gate. */
public final class b_2 implements d_2 {
    public final LinkConfiguration configuration;

    public b_2(LinkConfiguration configuration) {
        this.configuration = configuration;
    }

    public static Provider a(Provider configuration) {
        return () -> new b_2((LinkConfiguration) configuration.get());
    }
}
