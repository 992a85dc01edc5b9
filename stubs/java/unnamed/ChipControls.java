package unnamed;

/** Stand-in for Material 3's FilterChip under this name (see ToggleChips). */
public final class ChipControls {
    private ChipControls() {
    }

    public static void ToggleChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, Composer composer,
            int changed, int defaults) {
        ToggleChips.chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation,
                border, composer, changed, defaults);
    }
}
