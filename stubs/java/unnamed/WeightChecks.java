package unnamed;

/** Stand-in for the require() of Compose foundation's weight modifier: throws IllegalArgumentException. */
public final class WeightChecks {
    private WeightChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
