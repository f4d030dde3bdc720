package j8;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

/** Provider of the payment configuration. */
public final class y_2 {
    public static P8.i_2 a(P8.i_2 context) {
        return () -> PaymentConfiguration.getInstance((Context) context.get());
    }
}
