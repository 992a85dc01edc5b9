package unnamed;

import android.view.Gravity;

/**
 * Stand-in for the measure policy of Compose foundation's Box (rememberBoxMeasurePolicy): the
 * alignment of the children in a FrameLayout that have no align modifier of their own. Box
 * policy types under other names extend this class.
 */
public class BoxPolicy implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment instanceof Alignment ? (Alignment) alignment : Alignment.TOP_START;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    int gravity() {
        return alignment.gravity == (Gravity.TOP | Gravity.START) ? -1 : alignment.gravity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && ((BoxPolicy) other).alignment.equals(alignment)
                && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.gravity * 2 + (propagateMinConstraints ? 1 : 0);
    }
}
