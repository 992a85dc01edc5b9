// Stands in for a host that keeps its registered listeners in a set (see ListenerOwner).
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ListenerHost implements ListenerOwner {
    private final LinkedHashSet listeners = new LinkedHashSet();

    @Override
    public Collection listeners() {
        return listeners;
    }
}
