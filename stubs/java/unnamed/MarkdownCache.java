package unnamed;

/** Stand-in for a camera quirk check under this name: the camera's metadata, or null when unknown. */
public class MarkdownCache {
    public CameraInfoHandle cache;
}
