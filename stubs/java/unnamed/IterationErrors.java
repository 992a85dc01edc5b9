package unnamed;

/** Stand-in for the Kotlin runtime's throw helpers under the name {@code IterationErrors} (see Errors). */
public final class IterationErrors extends Errors {
    private IterationErrors() {
    }
}
