package unnamed;

/** Stand-in for the Kotlin stdlib's String.toLongOrNull under this name. */
public final class bu3 {
    private bu3() {
    }

    public static Long O(String value) {
        return kotlin.text.StringsKt.toLongOrNull(value);
    }
}
