package unnamed;

/** Stand-in for Material 3's ripple (an Indication): bounded, radius and colour. Made as yb3. */
public class RippleIndication extends Indication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleIndication(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
