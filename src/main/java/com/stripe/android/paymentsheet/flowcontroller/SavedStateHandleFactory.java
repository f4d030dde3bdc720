/*
 * Unwraps the view model and returns its Bundle, which is the same object on every get for one
 * view model.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import dagger.internal.Provider;

/** Provider of the view model's saved state. */
public final class SavedStateHandleFactory {
    public static Provider create(Provider viewModel) {
        return () -> ((FlowControllerViewModel) viewModel.get()).handle;
    }
}
