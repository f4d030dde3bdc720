package P8;

import dagger.internal.SetFactory;

import java.util.Set;

/** Builds the provider of a Set from the providers of its elements. */
public final class k_2<T> {
    private final SetFactory.Builder<T> builder;

    private k_2(int individualProviderSize, int collectionProviderSize) {
        this.builder = SetFactory.builder(individualProviderSize, collectionProviderSize);
    }

    public static <T> k_2<T> a(int individualProviderSize, int collectionProviderSize) {
        return new k_2<>(individualProviderSize, collectionProviderSize);
    }

    public k_2<T> a(i_2<? extends T> provider) {
        this.builder.addProvider(provider);
        return this;
    }

    public i_2<Set<T>> b() {
        SetFactory<T> set = this.builder.build();
        return set::get;
    }
}
