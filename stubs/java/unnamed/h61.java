package unnamed;

/** Stand-in for the Kotlin stdlib's StringBuilder appends under this name (y: four strings in order). */
public final class h61 {
    private h61() {
    }

    public static void y(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
