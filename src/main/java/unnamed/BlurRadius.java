package unnamed;

/** The blur radius, in dp, of the app's glow and glass effects. */
public final class BlurRadius {
    public final float radius;

    public BlurRadius(float radius) {
        this.radius = radius;
    }
}
