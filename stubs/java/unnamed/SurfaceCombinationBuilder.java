package unnamed;

import java.util.ArrayList;

/** Stands in for the growing list of surface configurations a CameraX SurfaceCombination is built from. */
public final class SurfaceCombinationBuilder {
    public final ArrayList<SurfaceConfig> configs = new ArrayList<>();

    public boolean add(SurfaceConfig config) {
        return configs.add(config);
    }
}
