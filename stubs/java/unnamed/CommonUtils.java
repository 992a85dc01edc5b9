package unnamed;

/** Stand-in for a facade into which R8 merged static helpers of several libraries. Here: Result.throwOnFailure (see Results). */
public final class CommonUtils extends Results {
    private CommonUtils() {
    }
}
