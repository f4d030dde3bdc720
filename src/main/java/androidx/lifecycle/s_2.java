package androidx.lifecycle;

/** Lifecycle owner. */
public interface s_2 {
}
