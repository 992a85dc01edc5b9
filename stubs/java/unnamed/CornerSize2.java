package unnamed;

/** Stand-in for Compose foundation's CircleShape and RoundedCornerShape(dp) under this name (see Shape). */
public final class CornerSize2 {
    public static final lc3 circle = Shapes.circle;

    private CornerSize2() {
    }

    public static lc3 roundedCorner(float radius) {
        return new lc3(radius, false);
    }
}
