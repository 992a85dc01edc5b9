package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

/** Stands in for CameraX's ImageCaptureFailedForSpecificCombinationQuirk; the file camera is no device it applies to. */
public final class ImageCaptureFailedForSpecificCombinationQuirk implements Quirk {
}
