package unnamed;

/** Stand-in for Kotlin's ClosedFloatRange under the name SliderRange (see ValueRange). */
public final class SliderRange extends ValueRange {
    public SliderRange(float start, float end) {
        super(start, end);
    }
}
