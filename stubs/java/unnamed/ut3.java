package unnamed;

/** Stand-in for a facade into which R8 merged kotlin.text helpers: k0 substringAfterLast, Z isBlank. */
public final class ut3 {
    private ut3() {
    }

    public static String k0(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static boolean Z(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
