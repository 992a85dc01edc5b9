package unnamed;

/** Stand-in for Compose foundation helpers merged under this name: arrangements and the selectable modifier (see ModifierElement). */
public final class LayoutKit {
    public static final LinearArrangement startArrangement = LinearArrangement.ARRANGE_START;
    public static final LinearArrangement topArrangement = LinearArrangement.ARRANGE_START;
    public static final LinearArrangement centerArrangement = LinearArrangement.ARRANGE_CENTER;

    private LayoutKit() {
    }

    public static ModifierList selectable(Object modifier, boolean selected, Object role, Object onClick) {
        return ModifierElement.selectable(modifier, selected, true, role, onClick);
    }
}
