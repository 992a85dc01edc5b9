package unnamed;

/**
 * Stand-in for a facade into which R8 merged static helpers of several libraries. Here: Compose
 * UI's painterResource (C), the folder and stop icons, an icon cache field (k), and toStringAsFixed (L).
 */
public final class bv0 {
    public static uq1 k;

    private bv0() {
    }

    /** Compose UI's Float.toStringAsFixed(1): the value rounded to one decimal (NaN and infinities as they are). */
    public static String L(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) return String.valueOf(value);
        return String.valueOf((float) (Math.rint(value * 10.0) / 10.0));
    }

    public static ResourcePainter C(int id, Composer composer) {
        return ResourcePainter.remember(id, composer);
    }

    public static uq1 n() {
        return NamedIcons.get("Rounded.Folder");
    }

    public static uq1 y() {
        return NamedIcons.get("Rounded.Stop");
    }
}
