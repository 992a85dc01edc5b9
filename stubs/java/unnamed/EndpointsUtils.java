package unnamed;

/** Stand-in for Kotlin's NoWhenBranchMatchedException throw under this name (see Diagnostics). */
public final class EndpointsUtils {
    private EndpointsUtils() {
    }

    public static void reportUnsupported() {
        Diagnostics.noWhenBranchMatched();
    }
}
