package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.util.Size;
import android.view.Surface;
import java.util.List;

/**
 * Stand-in for the type of the Compose runtime's Composer.Empty under this name (see
 * ComposeRuntime). R8 also merged here CameraX camera-pipe's output configuration factory, h.
 */
public interface vp4 {
    /**
     * A platform OutputConfiguration for a surface (in its group), or deferred for a size and
     * surface class when there is no surface yet; null when neither is given. Sharing, the physical
     * camera and, where the platform has them, mirror mode, timestamp base, dynamic range, stream
     * use case and sensor pixel modes are applied. The mask's defaults are already resolved by callers.
     */
    static qa h(Surface surface, Object unused, ln2 outputType, xs2 mirrorMode, bt2 timestampBase,
            ws2 dynamicRangeProfile, zs2 streamUseCase, List sensorPixelModes, Size size, boolean surfaceSharing,
            int surfaceGroupId, String physicalCameraId, int mask) {
        OutputConfiguration config;
        if (surface != null) {
            config = new OutputConfiguration(surfaceGroupId, surface);
        } else if (outputType != null) {
            config = new OutputConfiguration(size, outputType.a);
        } else {
            return null;
        }
        if (surfaceSharing) {
            config.enableSurfaceSharing();
        }
        if (physicalCameraId != null) {
            config.setPhysicalCameraId(physicalCameraId);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            if (mirrorMode != null) config.setMirrorMode(mirrorMode.a);
            if (timestampBase != null) config.setTimestampBase(timestampBase.a);
            if (dynamicRangeProfile != null) config.setDynamicRangeProfile(dynamicRangeProfile.a);
            if (streamUseCase != null) config.setStreamUseCase(streamUseCase.a);
        }
        for (Object mode : sensorPixelModes) {
            config.addSensorPixelModeUsed((Integer) mode);
        }
        return new qa(config);
    }
}
