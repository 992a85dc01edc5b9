package unnamed;

/** Stand-in for Compose UI's LayoutModifierNode as a coordinator calls it: intrinsics, baseline and measure of the wrapped placeable. */
public interface SizePolicy {
    int computeMin(WrapperBase scope, WrapperBase wrapped, int n);

    int computeMax(WrapperBase scope, WrapperBase wrapped, int n);

    int computeSize(WrapperBase scope, WrapperBase wrapped, int n);

    int computeBaseline(WrapperBase scope, WrapperBase wrapped, int n);

    MeasureOutcome withTime(WrapperBase scope, WrapperBase wrapped, long constraints);
}
