package j8;

/** Link account holder. */
public final class D_2 {
    public final Object savedStateHandle;

    public D_2(Object savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public static P8.i_2 a(P8.i_2 savedStateHandle) {
        return () -> new D_2(savedStateHandle.get());
    }
}
