package com.stripe.android.paymentsheet.flowcontroller;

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

    public static P8.i_2 a(P8.i_2 confirmationHandlerFactory, P8.i_2 viewModel, P8.i_2 workContext) {
        return () -> new q_2(confirmationHandlerFactory.get(), ((FlowControllerViewModel) viewModel.get()).viewModelScope, workContext.get());
    }
}
