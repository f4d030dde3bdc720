package W7;

/** Input of the cvc recollection definition and the payment element loader. */
public final class e_2 {
    public static P8.i_2 a() {
        return e_2::new;
    }
}
