package unnamed;

/** Stand-in for Compose foundation's size modifiers under this name (see ModifierElement). */
public final class Sizes {
    public static final FillModifier fillMaxWidth = FillModifier.WIDTH;
    public static final FillModifier fillMaxSize = FillModifier.SIZE;
    public static final FillModifier fillMaxHeight = FillModifier.HEIGHT;

    private Sizes() {
    }

    public static ModifierList height(Object modifier, float height) {
        return ModifierElement.size(modifier, Float.NaN, height);
    }

    public static ModifierList minHeight(Object modifier, float minHeight) {
        return ModifierElement.minSize(modifier, Float.NaN, minHeight);
    }

    public static ModifierList size(Object modifier, float size) {
        return ModifierElement.size(modifier, size, size);
    }

    public static ModifierList sizeOf(Object modifier, float width, float height) {
        return ModifierElement.size(modifier, width, height);
    }

    public static ModifierList width(Object modifier, float width) {
        return ModifierElement.size(modifier, width, Float.NaN);
    }
}
