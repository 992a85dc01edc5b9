package unnamed;

/** Stands in for CameraX's SurfaceConfig.ConfigType: the stream format of a surface configuration. */
public enum ImageFormatType {
    PRIV, YUV, JPEG, JPEG_R, RAW;

    public static final EntryList<ImageFormatType> entries = new EntryList<>(values());
}
