/*
 * Value object for a running state with a float progress; it is compared, hashed and printed by
 * that one field.
 */
package unnamed;

public final class RunningState implements ProgressState {

    public final float progress;

    public RunningState(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RunningState)) return false;
        RunningState state = (RunningState) other;
        // Float.compare counts NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Float.hashCode, so equal states hash alike.
        return Float.compare(this.progress, state.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(progress);
    }

    @Override
    public final String toString() {
        return "Running(progress=" + progress + ")";
    }
}
