package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape(dp) under this name (see RoundedShape). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape create(float radius) {
        return new RoundedShape(radius, false);
    }
}
