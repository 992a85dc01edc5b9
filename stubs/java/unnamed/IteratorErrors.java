package unnamed;

/** Stand-in for the Kotlin runtime's throw helpers under the name {@code IteratorErrors} (see Errors). */
public final class IteratorErrors extends Errors {
    private IteratorErrors() {
    }
}
