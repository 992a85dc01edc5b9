package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stands in for CameraX's SurfaceCombination: the surface configurations a camera (null: any camera) supports together. */
public final class SurfaceCombination {
    public final String cameraId;
    public final List<SurfaceConfig> configs;

    public SurfaceCombination(String cameraId, SurfaceCombinationBuilder builder) {
        this.cameraId = cameraId;
        this.configs = Collections.unmodifiableList(new ArrayList<>(builder.configs));
    }

    @Override
    public String toString() {
        return "SurfaceCombination(cameraId=" + cameraId + ", configs=" + configs + ")";
    }
}
