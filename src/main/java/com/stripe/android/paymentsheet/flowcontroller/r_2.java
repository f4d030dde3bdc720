package com.stripe.android.paymentsheet.flowcontroller;

/** Provider of the view model's saved state. */
public final class r_2 {
    public static P8.i_2 a(P8.i_2 viewModel) {
        return () -> ((FlowControllerViewModel) viewModel.get()).handle;
    }
}
