package I7;

/** Holder of the inline signup view model factory. */
public final class h_2 implements g_2 {
    public final com.stripe.android.link.ui.inline.h_2 inlineSignupViewModelFactory;

    public h_2(com.stripe.android.link.ui.inline.h_2 inlineSignupViewModelFactory) {
        this.inlineSignupViewModelFactory = inlineSignupViewModelFactory;
    }

    public static P8.i_2 b(com.stripe.android.link.ui.inline.h_2 inlineSignupViewModelFactory) {
        return P8.f_2.a(new h_2(inlineSignupViewModelFactory));
    }
}
