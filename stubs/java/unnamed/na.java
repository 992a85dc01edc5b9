package unnamed;

/**
 * Stand-in for Material 3's DropdownMenu under a short name: a(expanded, onDismissRequest,
 * modifier, offset, scrollState, shape, containerColor, tonalElevation, content) (see
 * Material.DropdownMenu); a colour of 0 takes the default.
 */
public final class na {
    private na() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed,
            int defaults) {
        Material.DropdownMenu(expanded, onDismissRequest, modifier, iv1.orDefault(containerColor), content, composer);
    }
}
