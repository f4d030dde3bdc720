package j8;

import com.stripe.android.PaymentConfiguration;

/** Factory of the stripe account id, which may be null. */
public final class B_2 implements P8.e_2 {
    public final P8.i_2 paymentConfigurationProvider;

    public B_2(P8.i_2 paymentConfigurationProvider) {
        this.paymentConfigurationProvider = paymentConfigurationProvider;
    }

    public static B_2 a(P8.i_2 paymentConfigurationProvider) {
        return new B_2(paymentConfigurationProvider);
    }

    @Override
    public String get() {
        return ((PaymentConfiguration) this.paymentConfigurationProvider.get()).stripeAccountId;
    }
}
