// Stands in for the Compose runtime's SaveableStateRegistry: save gives the values its providers
// give now, by key.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateRegistry {
    public final Map<String, List<Object>> providers = new LinkedHashMap<>();

    public Map save() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Object provider : entry.getValue()) {
                values.add(ComposeCalls.call0(provider));
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
