package unnamed;

/** Stand-in for Compose graphics' SolidColor brush under this name (see zq3). */
public class SolidColorFill extends SolidColor {
    public SolidColorFill(long color) {
        super(color);
    }
}
