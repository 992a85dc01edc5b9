package unnamed;

import java.util.HashMap;

/** Stand-in for the Compose runtime's composition local map under this name (see CompositionLocals). */
public class LocalMap extends DefaultMode {
    LocalMap(HashMap<Object, Object> values) {
        super(values);
    }
}
