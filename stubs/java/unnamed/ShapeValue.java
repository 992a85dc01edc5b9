package unnamed;

/** Stand-in for Compose UI's FontWeight under this name (see FontWeight). */
public class ShapeValue extends FontWeight {
    /** The semi-bold weight a tile's initial is drawn in. */
    public static final ShapeValue emphasized = new ShapeValue(600);

    public ShapeValue(int weight) {
        super(weight);
    }
}
