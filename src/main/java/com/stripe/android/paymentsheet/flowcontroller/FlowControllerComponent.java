/*
 * Built once from the application, the flow controller's view model and a boxed status bar colour,
 * this component hands out the Link handler and new subcomponent builders for flow controllers.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import android.app.Application;

import com.stripe.android.paymentsheet.LinkHandler;

/** Flow controller component: gives the Link handler and builders of flow controllers. */
public interface FlowControllerComponent {
    LinkHandler getLinkHandler();

    FlowControllerSubcomponent.Builder getFlowControllerBuilder();

    /** Builder of the component. */
    interface Builder {
        Builder application(Application application);

        Builder viewModel(FlowControllerViewModel viewModel);

        Builder statusBarColor(Integer statusBarColor);

        FlowControllerComponent build();
    }
}
