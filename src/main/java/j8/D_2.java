package j8;

import dagger.internal.Provider;

/** Link account holder. */
public final class D_2 {
    public final Object savedStateHandle;

    public D_2(Object savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public static Provider a(Provider savedStateHandle) {
        return () -> new D_2(savedStateHandle.get());
    }
}
