// Stands in for AndroidX navigationevent's NavigationEventDispatcher as its callbacks see it: the
// callbacks added to it (entries) and the processor they share (owner).
package unnamed;

import java.util.LinkedHashSet;

public final class CallbackDispatcher {
    public final LinkedHashSet entries = new LinkedHashSet();
    public final QueueController owner;

    public CallbackDispatcher(QueueController owner) {
        this.owner = owner;
    }
}
