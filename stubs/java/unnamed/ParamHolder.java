package unnamed;

/**
 * Stand-in for Compose UI's two-axis VelocityTracker under this name: W tracks x, X tracks y. Also
 * AppCompat's action mode callback wrapper merged here: value is the window delegate it belongs to.
 */
public class ParamHolder {
    public final Object W = new nc4();
    public final Object X = new nc4();
    public Object value;

    /** The tracker of x (W). */
    public nc4 getXEstimator() {
        return (nc4) W;
    }

    /** The tracker of y (X). */
    public nc4 getYEstimator() {
        return (nc4) X;
    }
}
