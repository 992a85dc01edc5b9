package unnamed;

/**
 * Stand-in for Compose UI's Dp as a boxed value under a short name (V is the value, see
 * DpValue), with Compose graphics' Color equality of two packed colours (a) merged into it.
 */
public class o84 extends DpValue {
    public final float V;

    public o84(float value) {
        super(value);
        this.V = value;
    }

    public static boolean a(long color, long other) {
        return color == other;
    }
}
