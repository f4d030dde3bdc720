package com.stripe.android.paymentsheet.flowcontroller;

/** Configuration handler. */
public final class g_2 {
    public final Object paymentElementLoader;
    public final Object uiContext;
    public final Object eventReporter;
    public final FlowControllerViewModel viewModel;
    public final Object flowControllerE;

    public g_2(Object paymentElementLoader, Object uiContext, Object eventReporter, FlowControllerViewModel viewModel, Object flowControllerE) {
        this.paymentElementLoader = paymentElementLoader;
        this.uiContext = uiContext;
        this.eventReporter = eventReporter;
        this.viewModel = viewModel;
        this.flowControllerE = flowControllerE;
    }

    public static P8.i_2 a(P8.i_2 paymentElementLoader, P8.i_2 uiContext, P8.i_2 eventReporter, P8.i_2 viewModel, P8.i_2 flowControllerE) {
        return () -> new g_2(paymentElementLoader.get(), uiContext.get(), eventReporter.get(), (FlowControllerViewModel) viewModel.get(), flowControllerE.get());
    }
}
