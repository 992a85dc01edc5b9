package unnamed;

/**
 * Stand-in for Compose foundation's RoundedCornerShape under this name: one corner radius (dp, or
 * percent of the smaller side), or four corner sizes of which the first sets it (see Shape).
 */
public class RoundedShape extends yl3 {
    public RoundedShape(float radius, boolean percent) {
        super(radius, percent);
    }

    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(radiusOf(topStart), topStart instanceof PercentCorner);
    }

    static float radiusOf(Object corner) {
        if (corner instanceof PercentCorner) return ((PercentCorner) corner).percent;
        if (corner instanceof Number) return ((Number) corner).floatValue();
        return 0f;
    }
}
