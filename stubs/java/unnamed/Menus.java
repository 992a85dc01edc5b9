package unnamed;

/** Stand-in for Material 3's DropdownMenuItem under this name (see Material.DropdownMenuItem). */
public final class Menus {
    private Menus() {
    }

    /** item(text, onClick, modifier, leadingIcon, enabled, trailingIcon, ...); bit 4 of defaults leaves it enabled. */
    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, Composer composer, int changed, int defaults) {
        Material.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, (defaults & 16) != 0 || enabled,
                composer);
    }
}
