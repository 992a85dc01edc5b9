package unnamed;

/** Stand-in for Compose UI's ResourceFont under this name: a font by its resource id. */
public class FontResource {
    public final int resourceId;

    public FontResource(int resourceId) {
        this.resourceId = resourceId;
    }
}
