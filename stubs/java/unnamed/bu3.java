package unnamed;

/** Stand-in for Kotlin's String.toLongOrNull under this name; hands on to the stdlib. */
public final class bu3 {
    private bu3() {
    }

    public static Long O(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
