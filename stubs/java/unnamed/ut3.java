package unnamed;

/** Stand-in for a facade into which R8 merged kotlin.text helpers: k0 substringAfterLast, Z isBlank. Also: Stand-in for Kotlin's string helpers under a short name: b0 pads the end with spaces to a length, Z isBlank, n0 trim. */
public final class ut3 {
    private ut3() {
    }

    public static String k0(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static boolean Z(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
    public static String b0(int length, String text) {
        return kotlin.text.StringsKt.padEnd(text, length, ' ');
    }

    public static boolean Z(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence n0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** Kotlin's split(vararg delimiters) on characters: the parts between them, empty ones kept. */
    public static java.util.List<String> h0(String text, char[] delimiters) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            for (char delimiter : delimiters) {
                if (text.charAt(i) == delimiter) {
                    parts.add(text.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(text.substring(start));
        return parts;
    }

    /** Kotlin's trimEnd(char): the text without that character at its end. */
    public static String o0(String text, char trimmed) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == trimmed) end--;
        return text.substring(0, end);
    }
}
