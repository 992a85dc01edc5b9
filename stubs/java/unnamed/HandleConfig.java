package unnamed;

/** Stand-in for Compose foundation's selection handle metrics: its size in dp. */
public final class HandleConfig {
    public final float width;
    public final float height;

    public HandleConfig(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
