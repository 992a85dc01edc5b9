package unnamed;

/**
 * Stand-in for Compose UI's LookaheadDelegate under this name: a placeable (see Layer) of a
 * coordinator whose intrinsics, measure and alignment lines subclasses give; recordTime keeps the
 * constraints of the measure, applyResult its result and size.
 */
public abstract class WrapperBase extends Layer {
    public final WrappedNode coordinator;
    public long constraints;
    public MeasureOutcome result;

    public WrapperBase(WrappedNode coordinator) {
        super(0, 0);
        this.coordinator = coordinator;
    }

    public abstract int computeMin(int n);

    public abstract int computeMax(int n);

    public abstract int computeSize(int n);

    public abstract int computeBaseline(int n);

    public abstract Layer withTime(long time);

    public abstract int measure(AlignmentKey key);

    public void recordTime(long time) {
        constraints = time;
    }

    public void applyResult(MeasureOutcome result) {
        this.result = result;
        width = result.getWidth();
        height = result.getHeight();
    }
}
