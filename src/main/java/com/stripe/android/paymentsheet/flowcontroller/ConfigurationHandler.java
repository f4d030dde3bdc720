/*
 * Brings together the payment element loader, the UI context, the event reporter, the flow
 * controller's view model and a flowControllerE value. Each get on the provider from create reads
 * all five and builds a new handler.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import dagger.internal.Provider;

/** Configuration handler. */
public final class ConfigurationHandler {
    public final Object paymentElementLoader;
    public final Object uiContext;
    public final Object eventReporter;
    public final FlowControllerViewModel viewModel;
    public final Object flowControllerE;

    public ConfigurationHandler(Object paymentElementLoader, Object uiContext, Object eventReporter, FlowControllerViewModel viewModel, Object flowControllerE) {
        this.paymentElementLoader = paymentElementLoader;
        this.uiContext = uiContext;
        this.eventReporter = eventReporter;
        this.viewModel = viewModel;
        this.flowControllerE = flowControllerE;
    }

    public static Provider create(Provider paymentElementLoader, Provider uiContext, Provider eventReporter, Provider viewModel, Provider flowControllerE) {
        // The view model is cast, so a provider returning any other type throws ClassCastException
        // here rather than later.
        return () -> new ConfigurationHandler(paymentElementLoader.get(), uiContext.get(), eventReporter.get(), (FlowControllerViewModel) viewModel.get(), flowControllerE.get());
    }
}
