package j8;

import com.stripe.android.core.networking.AnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Factory of the analytics request factory. */
public final class v_2 implements Factory {
    public final Provider contextProvider;
    public final Provider paymentConfigurationProvider;

    public v_2(Provider contextProvider, Provider paymentConfigurationProvider) {
        this.contextProvider = contextProvider;
        this.paymentConfigurationProvider = paymentConfigurationProvider;
    }

    public static v_2 a(Provider contextProvider, Provider paymentConfigurationProvider) {
        return new v_2(contextProvider, paymentConfigurationProvider);
    }

    @Override
    public AnalyticsRequestFactory get() {
        return new AnalyticsRequestFactory(this.contextProvider.get(), this.paymentConfigurationProvider.get());
    }
}
