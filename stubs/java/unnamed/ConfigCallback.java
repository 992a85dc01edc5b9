package unnamed;

/** Stands in for CameraX camera-pipe's callback over a use-case config; kind 0 and 1 tell the two apart. */
public final class ConfigCallback {
    public final UseCaseConfig config;
    public final byte kind;

    public ConfigCallback(UseCaseConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }
}
