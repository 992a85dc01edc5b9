package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

/** Stands in for CameraX's UseTorchAsFlashQuirk; the file camera is no device it applies to. */
public final class UseTorchAsFlashQuirk implements Quirk {
}
