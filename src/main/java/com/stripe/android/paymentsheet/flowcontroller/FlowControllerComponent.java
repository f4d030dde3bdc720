package com.stripe.android.paymentsheet.flowcontroller;

import android.app.Application;

import com.stripe.android.paymentsheet.LinkHandler;

/** Flow controller component: gives the Link handler and builders of flow controllers. */
public interface FlowControllerComponent {
    LinkHandler a();

    FlowControllerSubcomponent.Builder b();

    /** Builder of the component. */
    interface Builder {
        Builder a(Application application);

        Builder b(FlowControllerViewModel viewModel);

        Builder c(Integer statusBarColor);

        FlowControllerComponent build();
    }
}
