// Stands in for AndroidX navigationevent's event processor: the callback whose gesture is in
// progress (active, with its index and last event), the callbacks added in order (queued), the
// enabled ones (ready) and whether any is enabled, which refresh works out again.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class QueueController {
    public QueuedTask active;
    public int activeIndex;
    public Object activeFrame;
    public final List<QueuedTask> queued = new ArrayList<>();
    public final List<QueuedTask> ready = new ArrayList<>();
    public boolean enabled;

    public void refresh() {
        ready.clear();
        for (QueuedTask task : queued) {
            if (task.selected) {
                ready.add(task);
            }
        }
        enabled = !ready.isEmpty();
    }
}
