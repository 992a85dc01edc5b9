package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for AndroidX DataStore's Preferences: the values of a preferences store by key name.
 * Values are Boolean, Integer, Long, Float, Double, String, Set of String or byte[].
 */
public class PreferenceSnapshot {
    final LinkedHashMap<String, Object> values;

    PreferenceSnapshot(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(PreferencesKey<T> key) {
        Object value = values.get(key.name);
        return value instanceof byte[] ? (T) ((byte[]) value).clone() : (T) value;
    }

    public final boolean contains(PreferencesKey<?> key) {
        return values.containsKey(key.name);
    }

    /** The entries by key name, as a read-only copy. */
    public final Map<String, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** A mutable copy, as DataStore's toMutablePreferences. */
    public final pj2 toMutablePreferences() {
        return new pj2(values);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PreferenceSnapshot)) return false;
        Map<String, Object> that = ((PreferenceSnapshot) other).values;
        if (that.size() != values.size()) return false;
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object mine = entry.getValue();
            Object theirs = that.get(entry.getKey());
            boolean same = mine instanceof byte[] && theirs instanceof byte[]
                    ? java.util.Arrays.equals((byte[]) mine, (byte[]) theirs)
                    : mine.equals(theirs);
            if (!same) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            hash += entry.getKey().hashCode()
                    ^ (value instanceof byte[] ? java.util.Arrays.hashCode((byte[]) value) : value.hashCode());
        }
        return hash;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
