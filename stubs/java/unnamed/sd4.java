package unnamed;

/** Stands in for CameraX's StabilizationMode. */
public enum sd4 {
    OFF,
    ON,
    PREVIEW
}
