package unnamed;

/** Stand-in for Compose UI's painterResource result: the drawable's resource id (shown as a placeholder). */
public class ResourcePainter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    /** painterResource(id): the painter remembered for id here. */
    public static ResourcePainter remember(int id, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ResourcePainter && ((ResourcePainter) remembered).id == id) {
            return (ResourcePainter) remembered;
        }
        ResourcePainter painter = new ResourcePainter(id);
        composer.updateRememberedValue(painter);
        return painter;
    }
}
