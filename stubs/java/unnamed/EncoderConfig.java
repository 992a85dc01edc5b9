package unnamed;

import java.util.List;

/** Stands in for CameraX's OutputConfig: a surface, the surfaces sharing it, and its options. */
public final class EncoderConfig {
    public final SurfaceRef surface;
    public final List<SurfaceRef> sharedSurfaces;
    public final String physicalCameraId;
    public final int mirrorMode;
    public final int surfaceGroupId;
    public final SurfaceRange dynamicRange;

    public EncoderConfig(SurfaceRef surface, List<SurfaceRef> sharedSurfaces, String physicalCameraId, int mirrorMode,
            int surfaceGroupId, SurfaceRange dynamicRange) {
        this.surface = surface;
        this.sharedSurfaces = sharedSurfaces;
        this.physicalCameraId = physicalCameraId;
        this.mirrorMode = mirrorMode;
        this.surfaceGroupId = surfaceGroupId;
        this.dynamicRange = dynamicRange;
    }
}
