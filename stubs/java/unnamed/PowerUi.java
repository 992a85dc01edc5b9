package unnamed;

/** Stand-in for Compose animation-core's spring under this name: (dampingRatio, stiffness, visibilityThreshold, defaults 1, 2, 4). */
public final class PowerUi {
    private PowerUi() {
    }

    public static or3 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new or3((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** The Home screen's power sheet under this name: the app's sheet, ModifierArgs.PowerSheet. */
    public static void PowerSheet(boolean allowedDangerous, Object onPower, Object onDismiss, Composer composer,
            int changed) {
        ModifierArgs.PowerSheet(allowedDangerous, (yg1) onPower, ((Callback2) onDismiss)::invoke, (ni1) composer, changed);
    }
}
