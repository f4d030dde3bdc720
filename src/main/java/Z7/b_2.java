package Z7;

import dagger.internal.Provider;

/** Confirmation registry. */
public final class b_2 {
    public final Object confirmationDefinitions;

    public b_2(Object confirmationDefinitions) {
        this.confirmationDefinitions = confirmationDefinitions;
    }

    public static Provider a(Provider confirmationDefinitions) {
        return () -> new b_2(confirmationDefinitions.get());
    }
}
