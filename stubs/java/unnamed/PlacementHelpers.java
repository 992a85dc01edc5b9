package unnamed;

/** Stand-in for Compose foundation's align-in-column and clip modifiers and a surface's default colours under this name. */
public final class PlacementHelpers {
    public static final ColorBundle defaultColors = new ColorBundle();

    private PlacementHelpers() {
    }

    /** The modifier aligned in its column and clipped to shape. */
    public static ModifierList placeColumn(Object modifier, Object alignment, Object shape) {
        return ModifierElement.clip(ModifierElement.align(modifier, alignment), shape);
    }
}
