package unnamed;

/** Stand-in for Compose foundation's padding functions with default masks: a set bit leaves that side at 0 (bits 1, 2, 4, 8: start, top, end, bottom; bits 1, 2: horizontal, vertical), and PaddingValues. */
public final class Paddings {
    private Paddings() {
    }

    private static float side(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : value;
    }

    public static ModifierList sides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.padding(modifier, side(start, mask, 1), side(top, mask, 2), side(end, mask, 4),
                side(bottom, mask, 8));
    }

    public static ModifierList pair(Object modifier, float horizontal, float vertical, int mask) {
        float h = side(horizontal, mask, 1);
        float v = side(vertical, mask, 2);
        return ModifierElement.padding(modifier, h, v, h, v);
    }

    /** Padding by PaddingValues (an ot2); anything else pads nothing. */
    public static ModifierList values(Object modifier, Object paddingValues) {
        if (paddingValues instanceof ot2) {
            ot2 p = (ot2) paddingValues;
            return ModifierElement.padding(modifier, p.a, p.b, p.c, p.d);
        }
        return ModifierList.join(modifier, null);
    }
}
