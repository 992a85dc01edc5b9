package androidx.camera.core.impl;

/** Stands in for CameraX's Quirk: the mark of a device or camera workaround. */
public interface Quirk {
}
