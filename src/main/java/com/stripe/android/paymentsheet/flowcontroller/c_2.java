package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.paymentsheet.LinkHandler;
import com.stripe.android.paymentsheet.PaymentOptionCallback;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;

/** Provider of the default flow controller. */
public final class c_2 {
    public static P8.i_2 a(P8.i_2 viewModelScope, P8.i_2 lifecycleOwner, P8.i_2 paymentOptionFactory, P8.i_2 paymentOptionCallback, P8.i_2 paymentResultCallback, P8.i_2 prefsRepositoryFactory, P8.i_2 activityResultCaller, P8.i_2 context, P8.i_2 eventReporter, P8.i_2 viewModel, P8.i_2 confirmationHandler, P8.i_2 linkHandler, P8.i_2 enableLogging, P8.i_2 productUsage, P8.i_2 configurationHandler, P8.i_2 errorReporter, P8.i_2 initializedViaCompose) {
        return () -> new DefaultFlowController(viewModelScope.get(), (androidx.lifecycle.s_2) lifecycleOwner.get(), paymentOptionFactory.get(), (PaymentOptionCallback) paymentOptionCallback.get(), (PaymentSheetResultCallback) paymentResultCallback.get(), prefsRepositoryFactory.get(), (k.b_2) activityResultCaller.get(), context.get(), eventReporter.get(), (FlowControllerViewModel) viewModel.get(), confirmationHandler.get(), (LinkHandler) linkHandler.get(), enableLogging.get(), productUsage.get(), configurationHandler.get(), errorReporter.get(), (Boolean) initializedViaCompose.get());
    }
}
