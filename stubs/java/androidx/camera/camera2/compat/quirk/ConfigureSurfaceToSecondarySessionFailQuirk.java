package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

/** Stands in for CameraX's ConfigureSurfaceToSecondarySessionFailQuirk; the file camera is no device it applies to. */
public final class ConfigureSurfaceToSecondarySessionFailQuirk implements Quirk {
}
