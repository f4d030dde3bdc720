/*
 * Returns the view model's MainScope. The field is final, so each get for one view model yields
 * the same scope.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import dagger.internal.Provider;

/** Provider of the view model's coroutine scope. */
public final class ViewModelScopeFactory {
    public static Provider create(Provider viewModel) {
        return () -> ((FlowControllerViewModel) viewModel.get()).viewModelScope;
    }
}
