package unnamed;

import java.util.HashMap;

/** Stand-in for the Compose runtime's composition local map under this name; DEFAULT is the empty map. */
public class DefaultMode extends CompositionLocals {
    public static final DefaultMode DEFAULT = new qx2(new HashMap<>());

    DefaultMode(HashMap<Object, Object> values) {
        super(values);
    }
}
