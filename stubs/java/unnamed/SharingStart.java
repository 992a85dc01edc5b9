package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted under the name SharingStart: kotlinx's own strategies. */
public final class SharingStart {
    public static final SharingStarted EAGERLY = SharingModes.EAGERLY;

    private SharingStart() {
    }
}
