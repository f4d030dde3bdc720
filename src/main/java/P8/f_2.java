package P8;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/** Providers of a given instance. */
public final class f_2 {
    public static <T> e_2<T> a(T instance) {
        Factory<T> factory = InstanceFactory.create(instance);
        return factory::get;
    }

    public static <T> e_2<T> b(T instance) {
        Factory<T> factory = InstanceFactory.createNullable(instance);
        return factory::get;
    }
}
