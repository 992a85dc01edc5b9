package unnamed;

/**
 * Stand-in for a facade into which R8 merged static helpers of several libraries. Here: the string
 * templates (see StringConcat), the hash steps of data classes over Boolean and Float fields, and
 * Compose UI's materializeModifier (composed).
 */
public final class FormatUtils extends StringConcat {
    private FormatUtils() {
    }

    /** Compose UI's materializeModifier (see ObjectUtils). */
    public static ModifierList composed(Composer composer, Object modifier) {
        return ObjectUtils.materializeModifier(composer, modifier);
    }

    /** prefix + number + suffix. */
    public static String joinNumber(Object number, Object prefix, Object suffix) {
        return concat(prefix, number, suffix);
    }

    public static String countLabel(Object count, Object prefix, Object suffix) {
        return concat(prefix, count, suffix);
    }

    /** One hash step: (hash + the Boolean's hash) times multiplier. */
    public static int mix(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One hash step: (hash + the Float's hash) times multiplier. */
    public static int addFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
