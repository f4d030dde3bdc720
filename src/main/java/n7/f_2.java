package n7;

/** Provider of the work context. */
public final class f_2 {
    public static P8.i_2 a(d_2 module) {
        return module::a;
    }
}
