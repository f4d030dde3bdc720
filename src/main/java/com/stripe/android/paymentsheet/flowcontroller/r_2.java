package com.stripe.android.paymentsheet.flowcontroller;

import dagger.internal.Provider;

/** Provider of the view model's saved state. */
public final class r_2 {
    public static Provider a(Provider viewModel) {
        return () -> ((FlowControllerViewModel) viewModel.get()).handle;
    }
}
