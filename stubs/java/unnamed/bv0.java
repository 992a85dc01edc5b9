package unnamed;

/**
 * Stand-in for a facade into which R8 merged static helpers of several libraries. Here: Compose
 * UI's painterResource (C), the folder and stop icons, and an icon cache field (k).
 */
public final class bv0 {
    public static uq1 k;

    private bv0() {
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
