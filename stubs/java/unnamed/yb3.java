package unnamed;

/** Stand-in for Material 3's ripple under its short name (see RippleIndication). */
public class yb3 extends RippleIndication {
    public yb3(boolean bounded, float radius, long color) {
        super(bounded, radius, color);
    }
}
