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
}
