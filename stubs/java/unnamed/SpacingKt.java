package unnamed;

/** Stand-in for Compose foundation's padding modifier under this name (see Paddings). */
public final class SpacingKt {
    private SpacingKt() {
    }

    public static ModifierList padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.sides(modifier, start, top, end, bottom, mask);
    }
}
