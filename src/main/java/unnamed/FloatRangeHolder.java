package unnamed;

import androidx.annotation.Nullable;

public final class FloatRangeHolder implements FloatState, RangeValue {
  public final ValueCell range;

  public FloatRangeHolder(ValueCell range) {
    this.range = range;
  }

  @Override
  public final float getValue() {
    // The cell must hold a Number. Any other type fails the cast.
    return ((Number) range.read()).floatValue();
  }

  @Override
  public final ValueState getState() {
    return range;
  }

  /**
   * Equality depends only on the backing cell. The other object must be both FloatState and
   * RangeValue, and hashCode uses the same cell so the two stay consistent.
   */
  @Override
  public final boolean equals(@Nullable Object other) {
    if (other instanceof FloatState) {
      if (other instanceof RangeValue) {
        ValueState state = ((RangeValue) other).getState();
        return range.equals(state);
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return range.hashCode();
  }
}
