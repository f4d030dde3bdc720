/*
 * Holds everything one flow controller needs, from the view model and its scope to the callbacks,
 * handlers, reporters and flags. It does no work itself, and every field is set once in the
 * constructor. Instances come from DefaultFlowControllerFactory, which supplies each value from a
 * provider.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.paymentsheet.LinkHandler;
import com.stripe.android.paymentsheet.PaymentOptionCallback;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;

/** Flow controller: holds what the graph gives it. */
public final class DefaultFlowController {
    /**
     * This is given separately from viewModel. When it is supplied through ViewModelScopeFactory
     * it is that view model's own MainScope, so both fields refer to one scope.
     */
    public final Object viewModelScope;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final Object paymentOptionFactory;
    public final PaymentOptionCallback paymentOptionCallback;
    public final PaymentSheetResultCallback paymentResultCallback;
    public final Object prefsRepositoryFactory;
    /**
     * Like lifecycleOwner, both callbacks and initializedViaCompose, this comes from the
     * subcomponent builder, so it is supplied per built subcomponent rather than by the outer
     * component.
     */
    public final k.ActivityResultCaller activityResultCaller;
    public final Object context;
    public final Object eventReporter;
    public final FlowControllerViewModel viewModel;
    public final Object confirmationHandler;
    public final LinkHandler linkHandler;
    public final Object enableLogging;
    public final Object productUsage;
    public final Object configurationHandler;
    public final Object errorReporter;
    /**
     * Boxed, so it holds null when the provider yields null, even though the subcomponent builder
     * itself takes a primitive boolean.
     */
    public final Boolean initializedViaCompose;

    public DefaultFlowController(Object viewModelScope, androidx.lifecycle.LifecycleOwner lifecycleOwner, Object paymentOptionFactory, PaymentOptionCallback paymentOptionCallback, PaymentSheetResultCallback paymentResultCallback, Object prefsRepositoryFactory, k.ActivityResultCaller activityResultCaller, Object context, Object eventReporter, FlowControllerViewModel viewModel, Object confirmationHandler, LinkHandler linkHandler, Object enableLogging, Object productUsage, Object configurationHandler, Object errorReporter, Boolean initializedViaCompose) {
        this.viewModelScope = viewModelScope;
        this.lifecycleOwner = lifecycleOwner;
        this.paymentOptionFactory = paymentOptionFactory;
        this.paymentOptionCallback = paymentOptionCallback;
        this.paymentResultCallback = paymentResultCallback;
        this.prefsRepositoryFactory = prefsRepositoryFactory;
        this.activityResultCaller = activityResultCaller;
        this.context = context;
        this.eventReporter = eventReporter;
        this.viewModel = viewModel;
        this.confirmationHandler = confirmationHandler;
        this.linkHandler = linkHandler;
        this.enableLogging = enableLogging;
        this.productUsage = productUsage;
        this.configurationHandler = configurationHandler;
        this.errorReporter = errorReporter;
        this.initializedViaCompose = initializedViaCompose;
    }
}
