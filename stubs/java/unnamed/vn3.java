package unnamed;

/** Stand-in for Compose animation's animateColorAsState under a short name: a state holding the target colour boxed as zc0. */
public final class vn3 {
    private vn3() {
    }

    public static SnapshotState a(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return Animations.animateAsState(new zc0(target), null, composer);
    }
}
