package unnamed;

/** Stand-in for Compose graphics' SolidColor brush under this name (see zq3). */
public class SolidBrush extends zq3 {
    public SolidBrush(long color) {
        super(color);
    }
}
