package unnamed;

/** Stand-in for Compose UI's two-axis VelocityTracker under this name: W tracks x, X tracks y. */
public class ParamHolder {
    public final Object W = new nc4();
    public final Object X = new nc4();
}
