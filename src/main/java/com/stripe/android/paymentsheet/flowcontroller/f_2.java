package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.paymentsheet.PaymentOptionCallback;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;

/** Flow controller subcomponent: gives one flow controller. */
public interface f_2 {
    DefaultFlowController a();

    /** Builder of the subcomponent. */
    interface a_2 {
        a_2 a(k.b_2 activityResultCaller);

        a_2 b(androidx.lifecycle.LifecycleOwner lifecycleOwner);

        a_2 c(PaymentSheetResultCallback paymentResultCallback);

        a_2 d(boolean initializedViaCompose);

        a_2 e(PaymentOptionCallback paymentOptionCallback);

        f_2 build();
    }
}
