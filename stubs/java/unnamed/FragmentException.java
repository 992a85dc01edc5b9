package unnamed;

/** Stand-in for AndroidX Fragment's instantiation error under this name. */
public class FragmentException extends RuntimeException {
    public FragmentException(String message) {
        super(message);
    }
}
