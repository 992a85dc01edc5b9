package unnamed;

/** Stand-in for a composable list content function over the list's items, under this name. */
public interface ListSource {
    void render(SettingsItems items, Composer composer, int changed);
}
