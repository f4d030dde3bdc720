/*
 * Holds a confirmation handler factory, a coroutine scope and a work context.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import dagger.internal.Provider;

/** Confirmation handler. */
public final class ConfirmationHandler {
    public final Object confirmationHandlerFactory;
    public final Object viewModelScope;
    public final Object workContext;

    public ConfirmationHandler(Object confirmationHandlerFactory, Object viewModelScope, Object workContext) {
        this.confirmationHandlerFactory = confirmationHandlerFactory;
        this.viewModelScope = viewModelScope;
        this.workContext = workContext;
    }

    public static Provider create(Provider confirmationHandlerFactory, Provider viewModel, Provider workContext) {
        // Only the view model's scope is kept, not the view model. That scope is created once per
        // view model, so handlers built from the same view model share it.
        return () -> new ConfirmationHandler(confirmationHandlerFactory.get(), ((FlowControllerViewModel) viewModel.get()).viewModelScope, workContext.get());
    }
}
