package unnamed;

/** Stand-in for Kotlin's ClosedFloatRange (start..end) under the name the settings sliders use. */
public final class FloatRange extends ValueRange {
    public FloatRange(float start, float end) {
        super(start, end);
    }
}
