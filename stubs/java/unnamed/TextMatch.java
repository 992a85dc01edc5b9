package unnamed;

/** Stand-in for the Kotlin stdlib's String.equals(other, ignoreCase) (null equals only null) and startsWith(prefix, ignoreCase). */
public final class TextMatch {
    private TextMatch() {
    }

    public static boolean matches(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
