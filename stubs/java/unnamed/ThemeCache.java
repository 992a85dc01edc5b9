package unnamed;

/** Stand-in for Compose UI's holder of the shared animator duration scale flow of each context (scaleFlows, locked by its users). */
public final class ThemeCache {
    public static final SettingsCache scaleFlows = new SettingsCache();

    private ThemeCache() {
    }
}
