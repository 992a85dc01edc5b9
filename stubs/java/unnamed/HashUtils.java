package unnamed;

/**
 * Stands in for the step of a Kotlin data class's generated hashCode that adds one field's hash
 * (0 for null) to the running hash and multiplies by the factor for the next field.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int factor, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * factor;
    }
}
