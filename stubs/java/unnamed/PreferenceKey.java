package unnamed;

/** Stands in for AndroidX DataStore's Preferences.Key where the callers leave the value untyped. */
public class PreferenceKey extends PreferencesKey<Object> {
    public PreferenceKey(String name) {
        super(name);
    }
}
