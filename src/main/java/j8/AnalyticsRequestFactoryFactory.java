/*
 * A Dagger Factory that builds a new AnalyticsRequestFactory on every get, so callers that want
 * one shared instance must cache it.
 */
package j8;

import com.stripe.android.core.networking.AnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Factory of the analytics request factory. */
public final class AnalyticsRequestFactoryFactory implements Factory {
    public final Provider contextProvider;
    public final Provider paymentConfigurationProvider;

    public AnalyticsRequestFactoryFactory(Provider contextProvider, Provider paymentConfigurationProvider) {
        this.contextProvider = contextProvider;
        this.paymentConfigurationProvider = paymentConfigurationProvider;
    }

    public static AnalyticsRequestFactoryFactory create(Provider contextProvider, Provider paymentConfigurationProvider) {
        return new AnalyticsRequestFactoryFactory(contextProvider, paymentConfigurationProvider);
    }

    @Override
    public AnalyticsRequestFactory get() {
        // Context and payment configuration are read here, in that order, and not at create time,
        // so later values reach each new factory.
        return new AnalyticsRequestFactory(this.contextProvider.get(), this.paymentConfigurationProvider.get());
    }
}
