package unnamed;

/**
 * Stand-in for Compose pieces merged under this name: foundation's Canvas (a placeholder of its
 * modifier's size; the draw block is kept, not run, as nothing is drawn), the clip modifier, and
 * the colour roles of an AlertDialog's icon, title and text.
 */
public final class DrawingSupport {
    public static final ColorRole dialogIconRole = ColorRole.Secondary;
    public static final ColorRole dialogTitleRole = ColorRole.OnSurface;
    public static final ColorRole dialogTextRole = ColorRole.OnSurfaceVariant;

    private DrawingSupport() {
    }

    public static void Canvas(int changed, Object onDraw, Composer composer, Object modifier) {
        Controls.Spacer(ModifierElement.kept(modifier, onDraw), composer);
    }

    public static ModifierList clip(Object modifier, Object shape) {
        return ModifierElement.clip(modifier, shape);
    }
}
