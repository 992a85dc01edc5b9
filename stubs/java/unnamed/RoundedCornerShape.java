package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape under this name (see Shape). */
public class RoundedCornerShape extends CornerShape {
    public RoundedCornerShape(float radius, boolean percent) {
        super(radius, percent);
    }

    public static RoundedCornerShape create(float radius) {
        return new RoundedCornerShape(radius, false);
    }
}
