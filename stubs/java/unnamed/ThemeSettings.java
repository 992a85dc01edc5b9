package unnamed;

/** Stand-in for Material 3's Typography under this name (see Typography). */
public class ThemeSettings extends TextStyles {
    public ThemeSettings(TextStyle[] styles) {
        super(styles);
    }
}
