package unnamed;

/** Stand-in for Material 3's default typeface token under this name: the platform default (no family of its own). */
public final class ColorValues {
    public static final ColorValue DEFAULT = new ColorValue(Colors.UNSPECIFIED);

    private ColorValues() {
    }
}
