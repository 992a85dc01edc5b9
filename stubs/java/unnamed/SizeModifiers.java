package unnamed;

/** Stand-in for Compose foundation's size modifiers under this name (see ModifierElement). */
public final class SizeModifiers {
    public static final FillModifier fillMaxWidth = FillModifier.WIDTH;
    public static final FillModifier FILL_WIDTH = FillModifier.WIDTH;
    public static final FillModifier fillMaxSize = FillModifier.SIZE;
    public static final FillModifier FILL_SIZE = FillModifier.SIZE;

    private SizeModifiers() {
    }

    public static ModifierList fillHeight(Object modifier, float fraction) {
        return ModifierElement.fill(modifier, false, true, fraction);
    }

    public static ModifierList height(Object modifier, float height) {
        return ModifierElement.size(modifier, Float.NaN, height);
    }

    public static ModifierList maxWidth(Object modifier, float maxWidth) {
        return ModifierElement.kept(modifier, "widthIn(max=" + maxWidth + ")");
    }

    public static ModifierList minHeight(Object modifier, float minHeight) {
        return ModifierElement.minSize(modifier, Float.NaN, minHeight);
    }

    public static ModifierList size(Object modifier, float size) {
        return ModifierElement.size(modifier, size, size);
    }

    public static ModifierList width(Object modifier, float width) {
        return ModifierElement.size(modifier, width, Float.NaN);
    }
}
