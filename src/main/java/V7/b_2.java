package V7;

/** Bacs confirmation definition. */
public final class b_2 {
    public final Object v7D;

    public b_2(Object v7D) {
        this.v7D = v7D;
    }

    public static P8.i_2 a(P8.i_2 v7D) {
        return () -> new b_2(v7D.get());
    }
}
