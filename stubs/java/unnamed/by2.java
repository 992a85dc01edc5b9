package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for kotlinx.collections.immutable's PersistentList.Builder under a short name: d builds the list. */
public class by2 extends ArrayList<Object> {
    public by2(Collection<?> items) {
        super(items);
    }

    public j0 d() {
        return new j0(this);
    }
}
