package unnamed;

import java.util.HashMap;

/** Stand-in for the Compose runtime's composition local map under this name; the composer's maps are qx2. */
public final class qx2 extends LocalMap {
    qx2(HashMap<Object, Object> values) {
        super(values);
    }
}
