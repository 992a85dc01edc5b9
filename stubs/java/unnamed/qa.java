package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

/** Stand-in for CameraX camera-pipe's AndroidOutputConfiguration under a short name: V is the platform configuration. */
public final class qa {
    public final OutputConfiguration V;

    public qa(OutputConfiguration configuration) {
        V = configuration;
    }
}
