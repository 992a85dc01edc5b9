package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

/** Stands in for CameraX's UnsupportedFormatsQuirk; the file camera is no device it applies to. */
public final class UnsupportedFormatsQuirk implements Quirk {
}
