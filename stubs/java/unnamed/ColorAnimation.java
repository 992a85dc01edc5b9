package unnamed;

/** Stand-in for Compose animation's animateColorAsState under this name (see vn3): a state at the target colour, boxed as ColorConstants. */
public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static ProgressRef animate(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return Animations.animateAsState(new ColorConstants(target), null, composer);
    }
}
