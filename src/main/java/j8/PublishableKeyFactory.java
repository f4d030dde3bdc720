/*
 * Reads the publishableKey field of the configuration at each get. A value of another type throws
 * ClassCastException.
 */
package j8;

import com.stripe.android.PaymentConfiguration;

import dagger.internal.Provider;

/** Provider of the publishable key. */
public final class PublishableKeyFactory {
    public static Provider create(Provider paymentConfiguration) {
        return () -> ((PaymentConfiguration) paymentConfiguration.get()).publishableKey;
    }
}
