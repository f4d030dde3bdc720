package n7;

/** Provider of the UI context. */
public final class e_2 {
    public static P8.i_2 a(d_2 module) {
        return module::b;
    }
}
