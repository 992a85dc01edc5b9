package unnamed;

/** Stand-in for a facade into which R8 merged kotlin.collections helpers: A0 joinToString. */
public final class sc0 {
    private sc0() {
    }

    /** joinToString(separator, prefix, postfix, truncated); the arguments whose bit is set in defaults keep their defaults. */
    public static String A0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix,
                -1, (defaults & 16) != 0 ? "..." : truncated, null);
    }
}
