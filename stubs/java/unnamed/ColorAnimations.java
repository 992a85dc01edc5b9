package unnamed;

/** Stand-in for Compose animation's animateColorAsState under this name (see vn3). */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static SnapshotState animateColor(long target, Object spec, String label, Composer composer, int changed,
            int defaults) {
        return vn3.a(target, spec, label, composer, changed, defaults);
    }
}
