package unnamed;

/** Stand-in for Compose UI's FontWeight under this name (see FontWeight). */
public class ShapeValue extends FontWeight {
    public ShapeValue(int weight) {
        super(weight);
    }
}
