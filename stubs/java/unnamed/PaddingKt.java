package unnamed;

/** Stand-in for Compose foundation's padding modifiers under this name (see ModifierElement.padding). */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom); a set bit 0..3 of defaults gives that side 0 dp. */
    public static ModifierList padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static ModifierList paddingAll(Object modifier, float all) {
        return ModifierElement.padding(modifier, all, all, all, all);
    }
}
