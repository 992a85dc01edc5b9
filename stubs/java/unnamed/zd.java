package unnamed;

/**
 * Stand-in for Compose animation's animateDpAsState (a) and animateFloatAsState (b) under a short
 * name: (target, animationSpec, label, finishedListener) give a state at the target (see Animations).
 */
public final class zd {
    private zd() {
    }

    public static SnapshotState a(float target, Object spec, String label, Composer composer, int changed) {
        return Animations.animateAsState(target, null, composer);
    }

    /** animateDpAsState(target, animationSpec) with a defaults mask: the state holds the Dp (xx0). */
    public static SnapshotState a(float target, Object spec, Composer composer, int changed, int defaults) {
        return Animations.animateAsState(new xx0(target), null, composer);
    }

    public static SnapshotState b(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return Animations.animateAsState(target, null, composer);
    }
}
