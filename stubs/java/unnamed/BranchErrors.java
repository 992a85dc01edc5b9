package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for the Kotlin runtime's throw of a `when` with no matching branch. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
