package unnamed;

/** Stand-in for a facade into which R8 merged kotlin.text helpers: N startsWith(prefix, ignoreCase). Also: Stand-in for Kotlin's String.toLongOrNull under this name; hands on to the stdlib. */
public final class bu3 {
    private bu3() {
    }

    public static boolean N(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long O(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
