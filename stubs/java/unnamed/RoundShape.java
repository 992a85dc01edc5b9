package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape(size) under this name: corners of radius dp. */
public class RoundShape extends RoundedCornerShape {
    public RoundShape(float radius) {
        super(radius, false);
    }
}
