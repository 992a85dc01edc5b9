package unnamed;

/** Stands in for CameraX camera-pipe's Lock3ABehavior: when a 3A lock takes hold relative to the current scan. */
public enum Lock3ABehavior {
    IMMEDIATE, AFTER_CURRENT_SCAN, AFTER_NEW_SCAN
}
