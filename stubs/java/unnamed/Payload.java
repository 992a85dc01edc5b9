package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands in for AndroidX DataStore's MutablePreferences: preferences that an edit block changes.
 * Once the store has taken them back they are frozen, and changing them then throws.
 */
public class Payload extends PreferenceSnapshot {
    final AtomicBoolean frozen = new AtomicBoolean(false);

    Payload(Map<String, Object> values) {
        super(values);
    }

    /** Sets the value of key; a null value removes the key. */
    @SuppressWarnings("unchecked")
    public final <T> void set(PreferencesKey<T> key, T value) {
        checkNotFrozen();
        if (value == null) {
            values.remove(key.name);
        } else if (value instanceof Set) {
            values.put(key.name, Collections.unmodifiableSet(new LinkedHashSet<>((Set<String>) value)));
        } else if (value instanceof byte[]) {
            values.put(key.name, ((byte[]) value).clone());
        } else {
            values.put(key.name, value);
        }
    }

    /** Removes key and returns the value it had. */
    public final <T> T remove(PreferencesKey<T> key) {
        checkNotFrozen();
        T old = get(key);
        values.remove(key.name);
        return old;
    }

    public final void clear() {
        checkNotFrozen();
        values.clear();
    }

    final void freeze() {
        frozen.set(true);
    }

    final void checkNotFrozen() {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }
}
