package unnamed;

/** Stand-in for kotlin.text's helpers under the name Strings (see StringUtils). */
public final class Strings extends StringUtils {
    private Strings() {
    }

    /** prefix + value + suffix, the value given first. */
    public static String surround(Object value, Object prefix, Object suffix) {
        return StringConcat.concat(prefix, value, suffix);
    }
}
