package unnamed;

/** Stands in for CameraX's SurfaceConfig.ConfigSize: the size class of a surface configuration, smallest first. */
public enum SurfaceSize {
    VGA, X_VGA, S720P, PREVIEW, S1440P, RECORD, MAXIMUM, MAXIMUM_4_3, MAXIMUM_16_9, ULTRA_MAXIMUM, NOT_SUPPORT;

    public static final EntryList<SurfaceSize> entries = new EntryList<>(values());
}
