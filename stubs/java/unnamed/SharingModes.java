package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted's strategies under the name SharingModes: kotlinx's own. */
public final class SharingModes {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();
    public static final SharingStarted eagerly = EAGERLY;

    private SharingModes() {
    }
}
