package I7;

/** Inline signup view model factory. */
public interface LinkInlineSignupViewModelFactory {
}
