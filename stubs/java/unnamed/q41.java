package unnamed;

/**
 * Stand-in for Compose animation's enter and exit transitions under a short name: b fadeIn(spec,
 * initialAlpha), c fadeOut(spec, targetAlpha), d scaleIn(spec, initialScale, transformOrigin),
 * with the defaults masks compiled callers pass (see Animations).
 */
public final class q41 {
    private q41() {
    }

    public static v41 b(Object spec, int defaults) {
        return Animations.fadeIn((defaults & 1) != 0 ? null : spec, 0f);
    }

    public static z51 c(Object spec, int defaults) {
        return Animations.fadeOut((defaults & 1) != 0 ? null : spec, 0f);
    }

    public static v41 d(Object spec, float initialScale, long transformOrigin, int defaults) {
        return Animations.scaleIn((defaults & 1) != 0 ? null : spec, (defaults & 2) != 0 ? 0f : initialScale,
                (defaults & 4) != 0 ? Animations.CENTER_ORIGIN : transformOrigin);
    }
}
