package unnamed;

/** Stands in for CameraX camera-pipe's check of an aspect ratio config: there must be one. */
public final class AspectConfigCompanion {
    private AspectConfigCompanion() {
    }

    public static void validate(AspectConfig config) {
        ComponentChecks.requireProvided(config);
    }
}
