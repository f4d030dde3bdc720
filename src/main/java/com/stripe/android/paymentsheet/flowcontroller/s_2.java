package com.stripe.android.paymentsheet.flowcontroller;

import android.app.Application;

import com.stripe.android.paymentsheet.LinkHandler;

/** Flow controller component: gives the Link handler and builders of flow controllers. */
public interface s_2 {
    LinkHandler a();

    f_2.a_2 b();

    /** Builder of the component. */
    interface a_2 {
        a_2 a(Application application);

        a_2 b(FlowControllerViewModel viewModel);

        a_2 c(Integer statusBarColor);

        s_2 build();
    }
}
