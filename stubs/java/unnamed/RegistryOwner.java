// Stands in for an owner of a registry of keys: registry.unregister drops a key.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class RegistryOwner {
    public final Registry registry = new Registry();

    /** The keys registered so far. */
    public static final class Registry {
        public final Set keys = new LinkedHashSet();

        public void unregister(Object key) {
            keys.remove(key);
        }
    }
}
