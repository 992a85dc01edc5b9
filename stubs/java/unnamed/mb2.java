package unnamed;

/** Stands in for Compose animation's Float.VectorConverter under its short name: M, whose a converts to a vector; b is BoxWithConstraints, merged here. */
public final class mb2 {
    public static final mb2 M = new mb2();
    public final Converter a = value -> new gf(((Number) value).floatValue());

    /**
     * Compose foundation's BoxWithConstraints(modifier, contentAlignment, content), merged here: a
     * box whose content gets the box scope (no measuring here gives it constraints).
     */
    public static void b(Object modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        Controls.layout(new BoxPolicy(contentAlignment != null ? contentAlignment : Alignment.TOP_START, false), modifier, composer);
        Controls.call3(content, cv.a, composer, 0);
        composer.endNode();
    }

    public interface Converter {
        Object g(Object value);
    }
}
