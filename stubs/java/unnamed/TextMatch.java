package unnamed;

/** Stand-in for the Kotlin stdlib's String.equals(other, ignoreCase): null equals only null. */
public final class TextMatch {
    private TextMatch() {
    }

    public static boolean matches(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
