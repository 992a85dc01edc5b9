package unnamed;

/** Stand-in for the Kotlin runtime's NoWhenBranchMatchedException thrower under this name. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noneMatched() {
        Diagnostics.noWhenBranchMatched();
    }
}
