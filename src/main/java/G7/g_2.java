package G7;

import com.stripe.android.googlepaylauncher.v_2;

/** Holder of the Google Pay payment method launcher factory. */
public final class g_2 {
    public final v_2 googlePayPaymentMethodLauncherFactory;

    public g_2(v_2 googlePayPaymentMethodLauncherFactory) {
        this.googlePayPaymentMethodLauncherFactory = googlePayPaymentMethodLauncherFactory;
    }

    public static P8.i_2 b(v_2 googlePayPaymentMethodLauncherFactory) {
        return P8.f_2.a(new g_2(googlePayPaymentMethodLauncherFactory));
    }
}
