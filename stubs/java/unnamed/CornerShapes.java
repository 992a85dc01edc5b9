package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape(dp) under this name (see Shape). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius, false);
    }
}
