package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.paymentsheet.PaymentOptionCallback;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;

/** Flow controller subcomponent: gives one flow controller. */
public interface FlowControllerSubcomponent {
    DefaultFlowController a();

    /** Builder of the subcomponent. */
    interface Builder {
        Builder a(k.ActivityResultCaller activityResultCaller);

        Builder b(androidx.lifecycle.LifecycleOwner lifecycleOwner);

        Builder c(PaymentSheetResultCallback paymentResultCallback);

        Builder d(boolean initializedViaCompose);

        Builder e(PaymentOptionCallback paymentOptionCallback);

        FlowControllerSubcomponent build();
    }
}
