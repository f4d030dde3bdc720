/*
 * Returns a provider that builds a new DefaultFlowController on every get. It calls all seventeen
 * providers once each in parameter order, because Java evaluates arguments left to right.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.paymentsheet.LinkHandler;
import com.stripe.android.paymentsheet.PaymentOptionCallback;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;

import dagger.internal.Provider;

/** Provider of the default flow controller. */
public final class DefaultFlowControllerFactory {
    public static Provider create(Provider viewModelScope, Provider lifecycleOwner, Provider paymentOptionFactory, Provider paymentOptionCallback, Provider paymentResultCallback, Provider prefsRepositoryFactory, Provider activityResultCaller, Provider context, Provider eventReporter, Provider viewModel, Provider confirmationHandler, Provider linkHandler, Provider enableLogging, Provider productUsage, Provider configurationHandler, Provider errorReporter, Provider initializedViaCompose) {
        // Casts apply only to the typed fields, and a provider of the wrong type throws
        // ClassCastException during the get, before the controller exists. Object-typed values are
        // stored without any check. The Boolean cast does not unbox, so null passes through.
        return () -> new DefaultFlowController(viewModelScope.get(), (androidx.lifecycle.LifecycleOwner) lifecycleOwner.get(), paymentOptionFactory.get(), (PaymentOptionCallback) paymentOptionCallback.get(), (PaymentSheetResultCallback) paymentResultCallback.get(), prefsRepositoryFactory.get(), (k.ActivityResultCaller) activityResultCaller.get(), context.get(), eventReporter.get(), (FlowControllerViewModel) viewModel.get(), confirmationHandler.get(), (LinkHandler) linkHandler.get(), enableLogging.get(), productUsage.get(), configurationHandler.get(), errorReporter.get(), (Boolean) initializedViaCompose.get());
    }
}
