package unnamed;

/** A computer app's icon by its icon key and name: the app's own icon tile (AppIcons.AppIcon) at size dp. */
public final class AppIconView {
    private AppIconView() {
    }

    public static void appIcon(String icon, String name, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        AppIcons.AppIcon(name, size, composer, 0, 0);
    }
}
