package unnamed;

import java.util.Map;

/**
 * Stands in for AndroidX DataStore's MutablePreferences under its short name: d sets a value, and
 * b.W holds the frozen flag. Every preferences object the store hands out is one of these.
 */
public final class pj2 extends Payload {
    public final FrozenFlag b = new FrozenFlag(frozen);

    pj2(Map<String, Object> values) {
        super(values);
    }

    public pj2() {
        super(java.util.Collections.<String, Object>emptyMap());
    }

    @SuppressWarnings("unchecked")
    public final void d(PreferencesKey key, Object value) {
        set(key, value);
    }

    /** Holder of the frozen flag (a java.util.concurrent.atomic.AtomicBoolean) in W. */
    public static final class FrozenFlag {
        public final Object W;

        FrozenFlag(Object flag) {
            this.W = flag;
        }
    }

    /** A view of the values by key, for removing one (the map DataStore's MutablePreferences keeps). */
    public final KeyedValues a = new KeyedValues();

    /** get */
    public final Object c(PreferencesKey key) {
        return get(key);
    }

    /** checkNotFrozen */
    public final void b() {
        checkNotFrozen();
    }

    public final class KeyedValues {
        public Object remove(Object key) {
            return values.remove(((PreferencesKey) key).name);
        }
    }
}
