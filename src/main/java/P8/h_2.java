package P8;

import dagger.internal.Preconditions;

/** Checks of required inputs. */
public final class h_2 {
    public static <T> void a(T reference, Class<T> requirement) {
        Preconditions.checkBuilderRequirement(reference, requirement);
    }

    public static <T> T b(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
