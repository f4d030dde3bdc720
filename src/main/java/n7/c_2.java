package n7;

/** Provider of the logger. */
public final class c_2 {
    public static P8.i_2 a(a_2 loggingModule, P8.i_2 enableLogging) {
        return () -> loggingModule.a((Boolean) enableLogging.get());
    }
}
