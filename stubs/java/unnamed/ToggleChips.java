package unnamed;

/**
 * Stand-in for Material 3's FilterChip under this name: chip(selected, onClick, label, modifier,
 * enabled, leadingIcon, trailingIcon, colors, elevation, border); bit 4 of defaults leaves
 * enabled (see Material.Chip).
 */
public final class ToggleChips {
    private ToggleChips() {
    }

    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, Composer composer,
            int changed, int defaults) {
        Material.Chip(selected, onClick, label, modifier, enabled || (defaults & 16) != 0, leadingIcon, trailingIcon,
                null, Colors.UNSPECIFIED, Colors.UNSPECIFIED, composer);
    }
}
