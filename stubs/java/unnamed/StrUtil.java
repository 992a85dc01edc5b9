package unnamed;

/** Stand-in for Kotlin's string template concatenation: prefix, the value, suffix. */
public final class StrUtil {
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
