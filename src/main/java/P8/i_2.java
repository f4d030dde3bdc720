package P8;

/** A provider of the graph: dagger's own provider type. */
public interface i_2<T> extends dagger.internal.Provider<T> {
}
