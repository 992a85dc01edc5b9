package unnamed;

/** Stand-in for Compose animation-core's spring under this name: (dampingRatio, stiffness, visibilityThreshold, defaults 1, 2, 4). */
public final class PowerUi {
    private PowerUi() {
    }

    public static or3 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new or3((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
