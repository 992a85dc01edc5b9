package unnamed;

/** Stand-in for a facade into which R8 merged static helpers of several libraries. Here: Kotlin's == (Intrinsics.areEqual). */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Errors.areEqual(first, second);
    }
}
