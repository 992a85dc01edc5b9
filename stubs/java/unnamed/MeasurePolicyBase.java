package unnamed;

import java.util.List;

/** Stand-in for Compose UI's NoIntrinsicsMeasurePolicy under this name: a measure policy whose intrinsics fail with error. */
public abstract class MeasurePolicyBase {
    public final String error;

    public MeasurePolicyBase(String error) {
        this.error = error;
    }

    public abstract MeasureOutcome measure(MeasureScope scope, List children, long constraints);
}
