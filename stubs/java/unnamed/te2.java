package unnamed;

import android.content.Context;

/** Stands in for a component built from a context and a clock. */
public final class te2 {
    public final Context context;
    public final ij clock;

    public te2(Context context, ij clock) {
        this.context = context;
        this.clock = clock;
    }
}
