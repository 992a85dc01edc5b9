package unnamed;

/** Stand-in for a facade into which R8 merged static helpers of several libraries. Here: Play services' Preconditions.checkNotNull. */
public final class SystemCleanerHolder {
    private SystemCleanerHolder() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
