package j8;

/** Provider of the enable-logging flag. */
public final class x_2 {
    public static P8.i_2 a() {
        return () -> Boolean.FALSE;
    }
}
