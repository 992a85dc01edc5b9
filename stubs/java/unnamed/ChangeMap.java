package unnamed;

import java.util.ArrayList;

/** Stand-in for the changes of Compose UI's InternalPointerEvent by pointer id, kept as the event's change list. */
public class ChangeMap extends ArrayList<PointerSample> {
    public PointerSample byId(long id) {
        for (PointerSample change : this) {
            if (change.id == id) {
                return change;
            }
        }
        return null;
    }
}
