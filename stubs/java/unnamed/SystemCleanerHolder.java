package unnamed;

/**
 * Stand-in for fields and helpers merged under this name: the cache fields of Material icons (each
 * holds its icon once built), and Play services' Preconditions.checkNotNull and checkArgument (check).
 */
public final class SystemCleanerHolder {
    public static ImageVector languageIcon;

    private SystemCleanerHolder() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Preconditions.checkArgument: an IllegalArgumentException with message unless expression holds. */
    public static void check(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
