package unnamed;

/**
 * Stand-in for Compose animation's Animatable under this name: target is its internal state (the
 * holder of the current value, also as lane), convert clamps a value to the optional bounds;
 * snapTo sets the value at once (animations here jump to their target).
 */
public final class Binding2 {
    public final ValueHolder target;
    public final Lane lane;
    public Comparable lowerBound;
    public Comparable upperBound;

    public Binding2(ValueHolder target) {
        this.target = target;
        this.lane = new Lane(target.value);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold). */
    public Binding2(Object initial, SpringConfig converter, Object visibilityThreshold, int defaults) {
        this(new ValueHolder(new SnapshotState(initial)));
    }

    public void snapTo(Object value) {
        target.value.setValue(convert(value));
    }

    /** The current value. */
    public Object getValue() {
        return target.value.getValue();
    }

    @SuppressWarnings("unchecked")
    public Object convert(Object value) {
        if (lowerBound != null && lowerBound.compareTo(value) > 0) return lowerBound;
        if (upperBound != null && upperBound.compareTo(value) < 0) return upperBound;
        return value;
    }

    /** animateTo(target, spec, initialVelocity, block) as compiled callers call it: the value jumps to the target. */
    public static Object animateTo(Binding2 animatable, Object target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int defaults) {
        animatable.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
