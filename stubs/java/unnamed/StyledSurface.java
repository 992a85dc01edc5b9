package unnamed;

/**
 * Stand-in for Material 3's clickable Surface under this name: render(enabled, onClick, modifier,
 * shape, interactionSource, border, color, tonal elevation, content) is a surface of the shape and
 * colour with the border, calling onClick when clicked (see Material.Surface).
 */
public final class StyledSurface {
    private StyledSurface() {
    }

    public static void render(boolean enabled, Object onClick, Object modifier, Object shape, EventSink interactionSource,
            TextAlignment border, long color, float tonalElevation, Object content, Composer composer, int changed,
            int defaults) {
        Material.Surface(onClick, enabled, modifier, shape, color, 0L, border == null ? 0f : border.width,
                border == null ? 0L : border.color, content, composer);
    }
}
