package unnamed;

/** Stand-in for the Kotlin runtime's throw helpers under the name {@code FlowErrors} (see Errors). */
public final class FlowErrors extends Errors {
    private FlowErrors() {
    }
}
