/*
 * Abstract base with a static collection W of weak references to instances, all access guarded by
 * lock X; subclasses implement a and c.
 */
package unnamed;

import java.lang.ref.WeakReference;

public abstract class pg {

    public static final int V = -100;
    public static final cm W = new cm(0);
    public static final Object X = new Object();

    public abstract void a();

    public abstract boolean c(int event);

    // Drops the given instance and any cleared references from the shared set
    public static void b(ah listener) {
        synchronized (X) {
            cm references = W;
            references.getClass();
            // Entries are removed through the iterator while walking.
            wl iterator = new wl(references);
            while (iterator.hasNext()) {
                pg item = (pg) ((WeakReference) iterator.next()).get();
                // The match is by identity, and cleared entries go in the same pass.
                if (item == listener || item == null) {
                    iterator.remove();
                }
            }
        }
    }
}
