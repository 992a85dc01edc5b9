package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.util.Size;
import android.view.Surface;
import java.util.List;

/**
 * Stand-in for the type of the Compose runtime's Composer.Empty under this name (see
 * ComposeRuntime). R8 also merged here CameraX camera-pipe's output configuration factory, h, and
 * Compose graphics' Brush factory: l a vertical gradient, j a radial one.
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

    /** Brush.verticalGradient(colorStops, endY) from stops su2(position, colour). */
    static GradientBrush l(su2[] stops, float endY, int defaults) {
        float[] positions = new float[stops.length];
        long[] colors = new long[stops.length];
        for (int i = 0; i < stops.length; i++) {
            positions[i] = (Float) stops[i].V;
            colors[i] = ((zc0) stops[i].W).a;
        }
        return new GradientBrush(positions, colors, false, 0L, endY);
    }

    /** Brush.radialGradient(colorStops, center, radius) from Kotlin pairs (position, colour). */
    static GradientBrush j(kotlin.Pair<Float, zc0>[] stops, long center, float radius) {
        float[] positions = new float[stops.length];
        long[] colors = new long[stops.length];
        for (int i = 0; i < stops.length; i++) {
            positions[i] = stops[i].getFirst();
            colors[i] = stops[i].getSecond().a;
        }
        return new GradientBrush(positions, colors, true, center, radius);
    }
}
