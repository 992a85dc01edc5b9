package unnamed;

/** Stand-in for Compose graphics' SolidColor brush under this name (see zq3). */
public class SolidFill extends zq3 {
    public final long color;

    public SolidFill(long color) {
        super(color);
        this.color = color;
    }
}
