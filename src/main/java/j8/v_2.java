package j8;

import com.stripe.android.core.networking.AnalyticsRequestFactory;

/** Factory of the analytics request factory. */
public final class v_2 implements P8.e_2 {
    public final P8.i_2 contextProvider;
    public final P8.i_2 paymentConfigurationProvider;

    public v_2(P8.i_2 contextProvider, P8.i_2 paymentConfigurationProvider) {
        this.contextProvider = contextProvider;
        this.paymentConfigurationProvider = paymentConfigurationProvider;
    }

    public static v_2 a(P8.i_2 contextProvider, P8.i_2 paymentConfigurationProvider) {
        return new v_2(contextProvider, paymentConfigurationProvider);
    }

    @Override
    public AnalyticsRequestFactory get() {
        return new AnalyticsRequestFactory(this.contextProvider.get(), this.paymentConfigurationProvider.get());
    }
}
