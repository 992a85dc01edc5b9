package unnamed;

/** Stand-in for Compose graphics' SolidColor brush under this name (see zq3). */
public class SolidColor extends zq3 {
    public SolidColor(long color) {
        super(color);
    }
}
