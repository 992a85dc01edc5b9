package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape functions under a short name: a(dp) rounds every corner, the field a is the circle shape. */
public final class mc3 {
    public static final lc3 a = new lc3(50f, true);

    private mc3() {
    }

    public static lc3 a(float radius) {
        return new lc3(radius, false);
    }
}
