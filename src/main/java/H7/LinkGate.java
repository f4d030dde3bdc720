package H7;

/** Link gate. */
public interface LinkGate {
}
