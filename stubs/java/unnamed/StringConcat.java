package unnamed;

/**
 * Stand-in for the string templates of compiled Kotlin as R8 outlined them (StringConcat,
 * StringJoin, StringBuilders, TextJoin, KeyUtils): each joins its parts in order, as
 * String.valueOf shows them.
 */
public class StringConcat {
    protected StringConcat() {
    }

    public static String concat(Object... parts) {
        return builder(parts).toString();
    }

    public static String concat2(Object... parts) {
        return concat(parts);
    }

    public static String concat3(Object... parts) {
        return concat(parts);
    }

    /** A builder holding the parts, for the caller to go on appending. */
    public static StringBuilder builder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    public static StringBuilder startBuilder(Object... parts) {
        return builder(parts);
    }

    /** prefix + value + suffix. */
    public static String surround(Object prefix, Object value, Object suffix) {
        return concat(prefix, value, suffix);
    }

    /** prefix + number. */
    public static String withNumber(Object number, Object prefix) {
        return concat(prefix, number);
    }

    public static String appendNumber(Object number, Object prefix) {
        return concat(prefix, number);
    }

    /** Appends value and then end to the builder and gives the finished string. */
    public static String appendAndBuild(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String formatIndexMessage(Object... parts) {
        return concat(parts);
    }

    public static String prefixedKey(Object prefix, Object key) {
        return concat(prefix, key);
    }
}
