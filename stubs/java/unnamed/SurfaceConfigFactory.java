package unnamed;

/** Stands in for CameraX's SurfaceConfig.create. */
public final class SurfaceConfigFactory {
    private SurfaceConfigFactory() {
    }

    public static SurfaceConfig create(ImageFormatType type, SurfaceSize size, SurfaceOption option) {
        return new SurfaceConfig(type, size, option);
    }
}
