package P8;

/** A provider that is also a dagger factory. */
public interface e_2<T> extends i_2<T>, dagger.internal.Factory<T> {
}
