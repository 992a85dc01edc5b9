package unnamed;

/** Stand-in for Compose foundation's CornerSize in percent of the shape's smaller side. */
public class PercentCorner {
    public final float percent;

    public PercentCorner(float percent) {
        this.percent = percent;
    }
}
