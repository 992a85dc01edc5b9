package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for AndroidX SavedStateRegistryImpl as ServiceDispatcher drives it: a the owner, c the
 * lock, d the providers by key, e attached, f the restored state, g restored, h whether saving is
 * still allowed.
 */
public final class ce3 {
    public final Owner a;
    public final Object c = new Object();
    public final Map<String, be3> d = new LinkedHashMap<>();
    public boolean e;
    public Bundle f;
    public boolean g;
    public boolean h = true;

    /** The owner whose lifecycle (h().d) gates a restore. */
    public interface Owner {
        Lifecycle h();
    }

    public static final class Lifecycle {
        public LifecycleState d = LifecycleState.INITIALIZED;
    }

    public ce3(Owner owner) {
        a = owner;
    }

    /** Attaches the registry to its owner. */
    public final void a() {
        e = true;
    }
}
