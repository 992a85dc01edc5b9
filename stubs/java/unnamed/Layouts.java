package unnamed;

/** Stand-in for Compose foundation's padding and scroll modifiers under this name (see ModifierElement). */
public final class Layouts {
    private Layouts() {
    }

    public static ModifierChain padding(Object modifier, Object paddingValues) {
        return Paddings.values(modifier, paddingValues);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.sides(modifier, start, top, end, bottom, mask);
    }

    /** rememberScrollState */
    public static og3 rememberScrollState(Composer composer) {
        return co4.Z(composer);
    }

    public static ModifierChain scroll(Object modifier, Object state, boolean vertical) {
        return ModifierElement.scroll(modifier, state, vertical, true);
    }
}
