package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

/** Stands in for CameraX's PreviewGreenTintQuirk; the file camera is no device it applies to. */
public final class PreviewGreenTintQuirk implements Quirk {
}
