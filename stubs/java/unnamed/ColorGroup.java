// Stands in for one group of a ColorRepository: its entries by id.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ColorGroup {
    public final Map<UserInfo, SizeEntry> entries = new LinkedHashMap<>();

    public SizeEntry find(UserInfo id) {
        return entries.get(id);
    }
}
