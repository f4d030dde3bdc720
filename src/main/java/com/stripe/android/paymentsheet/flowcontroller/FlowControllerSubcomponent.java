/*
 * Takes the host-specific pieces (the activity result caller, the lifecycle owner, both callbacks
 * and the compose flag) and yields one DefaultFlowController.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.paymentsheet.PaymentOptionCallback;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;

/** Flow controller subcomponent: gives one flow controller. */
public interface FlowControllerSubcomponent {
    DefaultFlowController getFlowController();

    /** Builder of the subcomponent. */
    interface Builder {
        Builder activityResultCaller(k.ActivityResultCaller activityResultCaller);

        Builder lifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner);

        Builder paymentResultCallback(PaymentSheetResultCallback paymentResultCallback);

        /**
         * This is a primitive here, while DefaultFlowController keeps a Boolean, so a value set
         * through this builder cannot be null.
         */
        Builder initializedViaCompose(boolean initializedViaCompose);

        Builder paymentOptionCallback(PaymentOptionCallback paymentOptionCallback);

        FlowControllerSubcomponent build();
    }
}
