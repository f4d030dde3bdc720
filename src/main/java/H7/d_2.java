package H7;

/** Link gate. */
public interface d_2 {
}
