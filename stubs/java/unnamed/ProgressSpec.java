package unnamed;

/** Stand-in for Compose UI's ProgressBarRangeInfo: the current value within its range (DEFAULT is indeterminate). */
public class ProgressSpec {
    public static final ProgressSpec DEFAULT = new ProgressSpec(0.0f, new FloatRange(0.0f, 0.0f));

    public final float current;
    public final FloatRange range;

    public ProgressSpec(float current, FloatRange range) {
        this.current = current;
        this.range = range;
    }
}
