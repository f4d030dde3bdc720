package com.stripe.android.paymentsheet.flowcontroller;

import dagger.internal.Provider;

/** Confirmation handler. */
public final class q_2 {
    public final Object confirmationHandlerFactory;
    public final Object viewModelScope;
    public final Object workContext;

    public q_2(Object confirmationHandlerFactory, Object viewModelScope, Object workContext) {
        this.confirmationHandlerFactory = confirmationHandlerFactory;
        this.viewModelScope = viewModelScope;
        this.workContext = workContext;
    }

    public static Provider a(Provider confirmationHandlerFactory, Provider viewModel, Provider workContext) {
        return () -> new q_2(confirmationHandlerFactory.get(), ((FlowControllerViewModel) viewModel.get()).viewModelScope, workContext.get());
    }
}
