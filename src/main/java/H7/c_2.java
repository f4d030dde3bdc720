package H7;

/** Input of the Link activity contract. */
public final class c_2 {
    public static P8.i_2 a() {
        return c_2::new;
    }
}
