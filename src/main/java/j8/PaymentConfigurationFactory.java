/*
 * Each get casts the provided value to Context and asks PaymentConfiguration.getInstance for the
 * configuration tied to it.
 */
package j8;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import dagger.internal.Provider;

/** Provider of the payment configuration. */
public final class PaymentConfigurationFactory {
    public static Provider create(Provider context) {
        return () -> PaymentConfiguration.getInstance((Context) context.get());
    }
}
