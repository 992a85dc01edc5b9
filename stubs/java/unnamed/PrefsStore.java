package unnamed;

/** Stand-in for AndroidX DataStore<Preferences> under this name (see PreferenceStore). */
public abstract class PrefsStore extends PreferenceStore {
}
