package I7;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/** Holder of the inline signup view model factory. */
public final class h_2 implements g_2 {
    public final com.stripe.android.link.ui.inline.h_2 inlineSignupViewModelFactory;

    public h_2(com.stripe.android.link.ui.inline.h_2 inlineSignupViewModelFactory) {
        this.inlineSignupViewModelFactory = inlineSignupViewModelFactory;
    }

    public static Provider b(com.stripe.android.link.ui.inline.h_2 inlineSignupViewModelFactory) {
        return InstanceFactory.create(new h_2(inlineSignupViewModelFactory));
    }
}
