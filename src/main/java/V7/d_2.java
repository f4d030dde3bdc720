package V7;

/** Input of the bacs definition. */
public final class d_2 {
    public static P8.i_2 a() {
        return d_2::new;
    }
}
