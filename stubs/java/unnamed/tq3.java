package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under this name: b the
 * current scope, d its token, c the scope's reads (value to token), f every scope's reads, and
 * the scopes that read each value.
 */
public final class tq3 {
    public Object b;
    public int d;
    public fj2 c;
    public final ScopeReads f = new ScopeReads();
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

    /** recordRead: the value is read by the scope at this token. */
    public void b(Object value, int token, Object scope, fj2 reads) {
        reads.g(token, value);
        valueToScopes.computeIfAbsent(value, v -> new HashSet<>()).add(scope);
    }

    /** A scope's reads by scope (m sets one). */
    public static final class ScopeReads {
        public final Map<Object, Object> map = new HashMap<>();

        public void m(Object scope, Object reads) {
            map.put(scope, reads);
        }
    }
}
