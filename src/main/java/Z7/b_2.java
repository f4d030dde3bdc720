package Z7;

/** Confirmation registry. */
public final class b_2 {
    public final Object confirmationDefinitions;

    public b_2(Object confirmationDefinitions) {
        this.confirmationDefinitions = confirmationDefinitions;
    }

    public static P8.i_2 a(P8.i_2 confirmationDefinitions) {
        return () -> new b_2(confirmationDefinitions.get());
    }
}
