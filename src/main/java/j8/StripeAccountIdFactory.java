/*
 * A Dagger Factory that reads the configuration from its provider on every get and returns its
 * stripeAccountId field as is.
 */
package j8;

import com.stripe.android.PaymentConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Factory of the stripe account id, which may be null. */
public final class StripeAccountIdFactory implements Factory {
    public final Provider paymentConfigurationProvider;

    public StripeAccountIdFactory(Provider paymentConfigurationProvider) {
        this.paymentConfigurationProvider = paymentConfigurationProvider;
    }

    public static StripeAccountIdFactory create(Provider paymentConfigurationProvider) {
        return new StripeAccountIdFactory(paymentConfigurationProvider);
    }

    @Override
    public String get() {
        // No default is substituted, so a null field is returned to the caller as null.
        return ((PaymentConfiguration) this.paymentConfigurationProvider.get()).stripeAccountId;
    }
}
