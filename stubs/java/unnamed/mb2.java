package unnamed;

/** Stands in for Compose animation's Float.VectorConverter under its short name: M, whose a converts to a vector. */
public final class mb2 {
    public static final mb2 M = new mb2();
    /** Dp.VectorConverter (the same conversion of the value in dp). */
    public static final mb2 O = new mb2();
    public final Converter a = value -> new gf(((Number) value).floatValue());

    public interface Converter {
        Object g(Object value);
    }

    /** The Rounded.ChevronRight icon (see NamedIcons). */
    public static uq1 n() {
        return NamedIcons.get("Rounded.ChevronRight");
    }
}
