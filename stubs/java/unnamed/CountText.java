package unnamed;

/** Stand-in for a compiled Kotlin string template with a count, under the name CountText (see StringConcat). */
public final class CountText extends StringConcat {
    private CountText() {
    }

    public static String format(int count, String prefix, String suffix) {
        return surround(prefix, count, suffix);
    }
}
