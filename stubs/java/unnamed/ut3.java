package unnamed;

/** Stand-in for Kotlin's string helpers under a short name: b0 pads the end with spaces to a length, Z isBlank, n0 trim. */
public final class ut3 {
    private ut3() {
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
