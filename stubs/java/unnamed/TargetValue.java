package unnamed;

/** Stand-in for a packed value class (two floats in a long) boxed as an animation target. */
public final class TargetValue {
    public final long value;

    public TargetValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetValue && ((TargetValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
