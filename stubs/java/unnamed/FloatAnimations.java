package unnamed;

/** Stand-in for Compose animation's animateFloatAsState under this name: a state at the target (see Animations). */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static SnapshotState animateFloatAsState(float target, Object spec, String label, Composer composer,
            int changed, int defaults) {
        return Animations.animateAsState(target, null, composer);
    }
}
