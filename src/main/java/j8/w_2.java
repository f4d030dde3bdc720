package j8;

/** Duration provider. */
public final class w_2 {
    public static P8.i_2 a() {
        return w_2::new;
    }
}
