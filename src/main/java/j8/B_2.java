package j8;

import com.stripe.android.PaymentConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Factory of the stripe account id, which may be null. */
public final class B_2 implements Factory {
    public final Provider paymentConfigurationProvider;

    public B_2(Provider paymentConfigurationProvider) {
        this.paymentConfigurationProvider = paymentConfigurationProvider;
    }

    public static B_2 a(Provider paymentConfigurationProvider) {
        return new B_2(paymentConfigurationProvider);
    }

    @Override
    public String get() {
        return ((PaymentConfiguration) this.paymentConfigurationProvider.get()).stripeAccountId;
    }
}
