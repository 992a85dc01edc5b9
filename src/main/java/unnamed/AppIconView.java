package unnamed;

/**
 * A computer app's icon at size dp: the icon the computer sent for the app's icon key (through the
 * app's icon cache, which asks the computer for it the first time), else the app's own tile by its
 * name (AppIcons.AppIcon) until it arrives or when the app has no key.
 */
public final class AppIconView {
    private AppIconView() {
    }

    public static void appIcon(String icon, String name, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        AndroidImageBitmap image = SharedGraphics.rememberIconBitmap(icon == null || icon.isEmpty() ? null : icon, composer);
        composer.startReplaceGroup(image != null ? 1 : 2);
        if (image != null) {
            Images.Image(image, name, SizeModifiers.size(modifier != null ? modifier : EmptyModifier.INSTANCE, size), composer, 0, 0);
        } else {
            AppIcons.AppIcon(name, size, composer, 0, 0);
        }
        composer.endGroup();
    }
}
