package unnamed;

/** Stand-in for Compose foundation's BoxWithConstraintsScope: the measure scope and this pass's constraints. */
public final class MeasureConstraints {
    public final SubcomposeScope scope;
    public final long constraints;

    public MeasureConstraints(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
