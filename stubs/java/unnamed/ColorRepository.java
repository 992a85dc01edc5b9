// Stands in for CameraX's table of supported sizes: groups by Entry, and every key they hold.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ColorRepository {
    public final Map<Entry, ColorGroup> groups = new LinkedHashMap<>();
    public final Set allKeys = new LinkedHashSet();

    public ColorGroup findGroup(Entry type) {
        return groups.get(type);
    }
}
