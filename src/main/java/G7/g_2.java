package G7;

import com.stripe.android.googlepaylauncher.v_2;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/** Holder of the Google Pay payment method launcher factory. */
public final class g_2 {
    public final v_2 googlePayPaymentMethodLauncherFactory;

    public g_2(v_2 googlePayPaymentMethodLauncherFactory) {
        this.googlePayPaymentMethodLauncherFactory = googlePayPaymentMethodLauncherFactory;
    }

    public static Provider b(v_2 googlePayPaymentMethodLauncherFactory) {
        return InstanceFactory.create(new g_2(googlePayPaymentMethodLauncherFactory));
    }
}
