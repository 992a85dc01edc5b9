package unnamed;

/** Stand-in for a facade into which R8 merged string building helpers: k joins three strings. */
public final class h61 {
    private h61() {
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }
}
