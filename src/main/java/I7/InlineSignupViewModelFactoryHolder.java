/*
 * Adapts one InlineSignupViewModelFactory to the LinkInlineSignupViewModelFactory interface, so
 * the Link component can expose it under that type.
 */
package I7;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/** Holder of the inline signup view model factory. */
public final class InlineSignupViewModelFactoryHolder implements LinkInlineSignupViewModelFactory {
    public final com.stripe.android.link.ui.inline.InlineSignupViewModelFactory inlineSignupViewModelFactory;

    public InlineSignupViewModelFactoryHolder(com.stripe.android.link.ui.inline.InlineSignupViewModelFactory inlineSignupViewModelFactory) {
        this.inlineSignupViewModelFactory = inlineSignupViewModelFactory;
    }

    /**
     * The holder is built once, here; the returned InstanceFactory hands out that same holder on
     * every get().
     */
    public static Provider create(com.stripe.android.link.ui.inline.InlineSignupViewModelFactory inlineSignupViewModelFactory) {
        return InstanceFactory.create(new InlineSignupViewModelFactoryHolder(inlineSignupViewModelFactory));
    }
}
