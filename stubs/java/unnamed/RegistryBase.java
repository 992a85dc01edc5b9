package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for a registry of views: the list in holder.items and the entries by view. */
public class RegistryBase {
    public final Holder holder = new Holder();
    public final Map<Object, Object> entries = new HashMap<>();

    public static final class Holder {
        public final ArrayList<Object> items = new ArrayList<>();
    }
}
