package unnamed;

/**
 * Stand-in for Material 3's selectable chip under this name: render(enabled, modifier, onClick,
 * checked, label, colors, icon, ...) is a chip of the label and leading icon, filled while checked,
 * calling onClick when clicked (see Material.Chip).
 */
public final class PlayerContent {
    private PlayerContent() {
    }

    public static void render(boolean enabled, Modifier modifier, Object onClick, boolean checked, Object label,
            ThemeColors colors, Object icon, ColorSpec colorSpec, PaddingSpec padding, AlignmentSpec alignment,
            TextStyleSpec textStyle, float speed, CornerShape shape, Composer composer, int changed, int defaults) {
        Material.Chip(checked, onClick, label, modifier, enabled, icon, null, shape, Colors.UNSPECIFIED,
                Colors.UNSPECIFIED, composer);
    }
}
