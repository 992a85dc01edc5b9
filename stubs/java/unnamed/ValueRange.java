package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in for Kotlin's ClosedFloatRange (start..end) under this name. */
public class ValueRange implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float end;

    /**
     * Unlike Kotlin's ClosedFloatRange, equals here is identity, not equal bounds.
     */
    public ValueRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }
}
