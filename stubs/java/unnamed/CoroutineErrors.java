package unnamed;

/** Stand-in for the Kotlin runtime's throw helpers under the name {@code CoroutineErrors} (see Errors). */
public final class CoroutineErrors extends Errors {
    private CoroutineErrors() {
    }

    /** The error for an element where R8 proved none can be (a type nothing implements). */
    public static IllegalStateException unexpectedElement(java.util.Iterator iterator) {
        return new IllegalStateException("Unexpected element " + iterator.next());
    }
}
