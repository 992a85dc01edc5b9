package unnamed;

/** Stands in for CameraX's SurfaceConfig: a format, a size class and a stream use case. */
public final class SurfaceConfig {
    /** The default stream use case (camera2's STREAM_USE_CASE_DEFAULT). */
    public static final SurfaceOption DEFAULT_OPTION = new SurfaceOption(0L);

    public final ImageFormatType type;
    public final SurfaceSize size;
    public final SurfaceOption option;

    public SurfaceConfig(ImageFormatType type, SurfaceSize size, SurfaceOption option) {
        this.type = type;
        this.size = size;
        this.option = option;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SurfaceConfig)) return false;
        SurfaceConfig config = (SurfaceConfig) other;
        return type == config.type && size == config.size && option.equals(config.option);
    }

    @Override
    public int hashCode() {
        return (type.hashCode() * 31 + size.hashCode()) * 31 + option.hashCode();
    }

    @Override
    public String toString() {
        return "SurfaceConfig(configType=" + type + ", configSize=" + size + ", streamUseCase=" + option + ")";
    }
}
