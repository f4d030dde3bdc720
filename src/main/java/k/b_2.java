package k;

/** Activity result caller. */
public interface b_2 {
}
