/*
 * Wraps one GooglePayPaymentMethodLauncherFactory so that a dependency graph can hand out that
 * same instance through a Provider.
 */
package G7;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/** Holder of the Google Pay payment method launcher factory. */
public final class GooglePayPaymentMethodLauncherFactoryHolder {
    public final GooglePayPaymentMethodLauncherFactory googlePayPaymentMethodLauncherFactory;

    public GooglePayPaymentMethodLauncherFactoryHolder(GooglePayPaymentMethodLauncherFactory googlePayPaymentMethodLauncherFactory) {
        this.googlePayPaymentMethodLauncherFactory = googlePayPaymentMethodLauncherFactory;
    }

    /**
     * The holder is built once, here, and the InstanceFactory then returns that one holder on
     * every get() instead of building another.
     */
    public static Provider create(GooglePayPaymentMethodLauncherFactory googlePayPaymentMethodLauncherFactory) {
        return InstanceFactory.create(new GooglePayPaymentMethodLauncherFactoryHolder(googlePayPaymentMethodLauncherFactory));
    }
}
