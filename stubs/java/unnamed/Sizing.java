package unnamed;

/** Stand-in for Compose foundation's size modifiers under this name (see ModifierElement). */
public final class Sizing {
    public static final FillModifier fillMaxWidth = FillModifier.WIDTH;
    public static final FillModifier FILL_MAX_WIDTH = FillModifier.WIDTH;
    public static final FillModifier fillWidth = FillModifier.WIDTH;
    public static final FillModifier FILL = FillModifier.SIZE;
    public static final FillModifier fillMaxSize = FillModifier.SIZE;
    public static final FillModifier FILL_MAX_SIZE = FillModifier.SIZE;
    public static final FillModifier DEFAULT_MODIFIER = FillModifier.WIDTH;

    private Sizing() {
    }

    public static ModifierList fillFraction(Object modifier, float fraction) {
        return ModifierElement.fill(modifier, true, false, fraction);
    }

    public static ModifierList height(Object modifier, float height) {
        return ModifierElement.size(modifier, Float.NaN, height);
    }

    public static ModifierList iconSize(Object modifier, float size) {
        return ModifierElement.size(modifier, size, size);
    }

    public static ModifierList minHeight(Object modifier, float minHeight) {
        return ModifierElement.minSize(modifier, Float.NaN, minHeight);
    }

    public static ModifierList size(Object modifier, float size) {
        return ModifierElement.size(modifier, size, size);
    }

    public static ModifierList sized(Object modifier, float size) {
        return ModifierElement.size(modifier, size, size);
    }

    public static ModifierList widthLimit(Object modifier, float maxWidth) {
        return ModifierElement.kept(modifier, "widthIn(max=" + maxWidth + ")");
    }

    public static ModifierList withMinHeight(Object modifier, float minHeight) {
        return ModifierElement.minSize(modifier, Float.NaN, minHeight);
    }

    /** sizeIn(minWidth, maxWidth... as given): a minimum width; bit 1 of defaults leaves it out. */
    public static ModifierList sizeIn(Object modifier, float minWidth, float minHeight, int defaults) {
        return ModifierElement.minSize(modifier, (defaults & 1) != 0 ? 0f : minWidth, minHeight);
    }

    /** fillMaxWidth as a modifier element under this name. */
    public static final FillModifier INSTANCE = FillModifier.WIDTH;

    /** fillMaxWidth(fraction). */
    public static ModifierList of(Object modifier, float fraction) {
        return fillFraction(modifier, fraction);
    }
}
