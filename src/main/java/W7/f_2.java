package W7;

/** Input of the cvc recollection definition. */
public final class f_2 {
    public static P8.i_2 a() {
        return f_2::new;
    }
}
