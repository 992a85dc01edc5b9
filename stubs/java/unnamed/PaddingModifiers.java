package unnamed;

/** Stand-in for Compose foundation's padding and clickable modifiers under this name (see ModifierElement). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierList clickable(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return ModifierElement.clickable(modifier, enabled || (mask & 1) != 0, label, role, onClick, null);
    }

    /**
     * This stub drops longClickLabel, unlike Compose's combinedClickable, which gives its
     * onLongClickLabel to accessibility services as the label of the long-click action.
     */
    public static ModifierList combinedClickable(Object modifier, String label, Object role, String longClickLabel, Object onLongClick, Object onClick, int mask) {
        return ModifierElement.clickable(modifier, true, label, role, onClick, onLongClick);
    }

    public static ModifierList padding(Object modifier, float horizontal, float vertical) {
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierList padding(Object modifier, float start, float top, float end, float bottom) {
        return ModifierElement.padding(modifier, start, top, end, bottom);
    }

    public static ModifierList paddingAll(Object modifier, float all) {
        return ModifierElement.padding(modifier, all, all, all, all);
    }

    public static ModifierList paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierList symmetricPadding(Object modifier, float horizontal, float vertical) {
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierList symmetricPaddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.pair(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(start, top, end, bottom) with only top and bottom given (mask 5 leaves start and end at 0). */
    public static PaddingValues paddingValues(float top, float bottom, int mask) {
        return new PaddingValues(0f, top, 0f, bottom);
    }
}
