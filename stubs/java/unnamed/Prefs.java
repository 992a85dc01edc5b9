package unnamed;

/** Stand-in for the pins store's companion under this name: baseKey, the prefix of the per-folder pin keys ("pins_" + folder). */
public final class Prefs {
    public static final PreferenceKey baseKey = new PreferenceKey("pins");

    private Prefs() {
    }
}
