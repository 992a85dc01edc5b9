package unnamed;

/** Stand-in for Compose foundation's padding, clickable and scroll modifiers under this name (see ModifierElement), and GridCells.Fixed (see GridCells). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierList clickable(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return ModifierElement.clickable(modifier, enabled || (mask & 1) != 0, label, role, onClick, null);
    }

    public static ModifierList padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.sides(modifier, start, top, end, bottom, mask);
    }

    /** rememberScrollState */
    public static og3 rememberScroll(Composer composer) {
        return co4.Z(composer);
    }

    public static ModifierList symmetricPadding(Object modifier, float horizontal, float vertical) {
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierList verticalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierElement.scroll(modifier, state, true, enabled);
    }

    /** GridCells.Fixed(count), merged under this name. */
    public static fl1 fixedColumns(int count) {
        return new fl1(count);
    }

    /** The Manage screen's section selector (see ManageSection.selector), merged here. */
    public static void sectionSelector(java.util.List<?> sections, ManageSection selected, ClickHandler onSelect, Composer composer, int changed) {
        ManageSection.selector(sections, selected, onSelect, composer);
    }
}
