package j8;

import com.stripe.android.PaymentConfiguration;

/** Provider of the publishable key. */
public final class A_2 {
    public static P8.i_2 a(P8.i_2 paymentConfiguration) {
        return () -> ((PaymentConfiguration) paymentConfiguration.get()).publishableKey;
    }
}
