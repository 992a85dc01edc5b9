package unnamed;

/** Stand-in for a facade into which R8 merged string building helpers: k joins three strings. Also: Stand-in for helpers merged under this short name: k joins three strings, t calls a composable content and ends its node. Also: Stand-in for the Kotlin stdlib's StringBuilder appends under this name (y: four strings in order). */
public final class h61 {
    private h61() {
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static void t(int changed, Object content, ni1 composer, boolean endNode) {
        ComposeCalls.call2(content, composer, changed);
        composer.p(endNode);
    }

    public static void y(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
