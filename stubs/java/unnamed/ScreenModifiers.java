package unnamed;

/** Stand-in for Compose foundation's border modifier under this name (a 1 dp border, see ModifierElement). */
public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static ModifierList bordered(Object modifier, Object shape, long color, boolean unused, int mask) {
        return ModifierElement.border(modifier, 1f, color, shape);
    }
}
