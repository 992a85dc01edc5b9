// Stands in for the Compose runtime's SaveableStateHolder: a registry per key while its content
// shows, and the states saved for keys whose content left.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolder {
    public final Map registries = new LinkedHashMap();
    public final Map savedStates = new LinkedHashMap();
}
