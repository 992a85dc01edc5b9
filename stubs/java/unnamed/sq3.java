package unnamed;

import java.util.Collections;

/** Stand-in for the Compose runtime's SnapshotStateList under a short name: V is its record (see ModifierArgs.updateAndGet). */
public class sq3 extends SnapshotState {
    public final js3 V = new js3(new j0(Collections.emptyList()));

    public sq3() {
        super(null);
    }
}
