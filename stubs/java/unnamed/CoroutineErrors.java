package unnamed;

/** Stand-in for the Kotlin runtime's throw helpers under the name {@code CoroutineErrors} (see Errors). */
public final class CoroutineErrors extends Errors {
    private CoroutineErrors() {
    }
}
