package unnamed;

/** Stand-in for Compose foundation's padding, clickable and scroll modifiers under this name (see ModifierElement). */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierList clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, String label, Object role, Object onClick, int mask) {
        // The interactionSource and indication arguments are ignored in this stub, unlike
        // Compose's clickable, which draws the indication and reports presses to the interaction
        // source.
        return ModifierElement.clickable(modifier, enabled || (mask & 4) != 0, label, role, onClick, null);
    }

    public static ModifierList padding(Object modifier, float horizontal, float vertical) {
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierList paddingAll(Object modifier, float all) {
        return ModifierElement.padding(modifier, all, all, all, all);
    }

    public static ModifierList paddingOptional(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.pair(modifier, horizontal, vertical, mask);
    }

    public static ModifierList paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return ModifierElement.padding(modifier, start, top, end, bottom);
    }

    public static ModifierList paddingSidesOptional(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.sides(modifier, start, top, end, bottom, mask);
    }

    /** rememberScrollState */
    public static og3 rememberScroll(Composer composer) {
        return co4.Z(composer);
    }

    public static ModifierList simpleClickable(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return ModifierElement.clickable(modifier, enabled || (mask & 1) != 0, label, role, onClick, null);
    }

    public static ModifierList verticalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierElement.scroll(modifier, state, true, enabled);
    }
}
