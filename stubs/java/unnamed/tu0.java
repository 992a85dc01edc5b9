package unnamed;

/** Stand-in for a facade into which R8 merged static helpers of several libraries. Here: the lock and mic icons and an icon cache field (e). */
public final class tu0 {
    public static uq1 e;

    private tu0() {
    }

    public static uq1 v() {
        return NamedIcons.get("Rounded.Lock");
    }

    public static uq1 y() {
        return NamedIcons.get("Rounded.Mic");
    }
}
