package unnamed;

/** Stand-in for Compose UI's FontWeight under this name (see FontWeight). */
public class ShapeValue extends FontWeight {
    /** The semi-bold weight a tile's initial is drawn in. */
    public static final ShapeValue emphasized = new ShapeValue(600);

    /** The metadata and elements of an empty scatter set made under this name. */
    public long[] metadata;
    public Object[] elements;

    public ShapeValue(int weight) {
        super(weight);
    }

    /** A scatter set of size elements (the R8 name is shared with the weight above). */
    public ShapeValue(int size, long[] metadata, Object[] elements) {
        super(size);
        this.metadata = metadata;
        this.elements = elements;
    }
}
