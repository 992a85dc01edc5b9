package unnamed;

/** Stand-in for Kotlin's String.plus under a facade name R8 merged it into. */
public final class RegExpKt {
    private RegExpKt() {
    }

    public static String plus(String text, Object other) {
        return text + other;
    }
}
