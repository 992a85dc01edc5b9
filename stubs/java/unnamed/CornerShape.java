package unnamed;

/** Stand-in for Compose foundation's CornerBasedShape under this name (see Shape). */
public class CornerShape extends lc3 {
    public CornerShape(float radius, boolean percent) {
        super(radius, percent);
    }
}
