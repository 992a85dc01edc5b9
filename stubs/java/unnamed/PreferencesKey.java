package unnamed;

/**
 * Stands in for AndroidX DataStore's Preferences.Key: a key of a preferences store, known by its
 * name, so two keys with the same name are equal.
 */
public class PreferencesKey<T> {
    public final String name;

    public PreferencesKey(String name) {
        if (name == null) throw new NullPointerException("name");
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferencesKey && ((PreferencesKey<?>) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
