package n7;

/** Provider of the locale. */
public final class b_2 {
    public static P8.i_2 a(a_2 loggingModule) {
        return loggingModule::b;
    }
}
