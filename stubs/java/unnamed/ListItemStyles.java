package unnamed;

/** Stand-in for Material 3's ListItemDefaults.colors and IconToggleButton colours under this name. */
public final class ListItemStyles {
    private ListItemStyles() {
    }

    static long given(long color) {
        return color == 0L ? Colors.UNSPECIFIED : color;
    }

    /** colors(containerColor, headlineColor, leadingIconColor, supportingColor, trailingIconColor); 0 takes the default. */
    public static ListItemColors listItemColors(long containerColor, long headlineColor, long leadingIconColor,
            long supportingColor, long trailingIconColor, Composer composer, int defaults) {
        return Material.listItemColors(containerColor, given(headlineColor), given(leadingIconColor), Colors.UNSPECIFIED,
                given(supportingColor), given(trailingIconColor), composer);
    }

    /** iconToggleButtonColors(checkedContainerColor, checkedContentColor, containerColor, contentColor). */
    public static ToggleColors toggleColors(long checkedContainerColor, long checkedContentColor, long containerColor,
            long contentColor, Composer composer) {
        return new ToggleColors(checkedContainerColor, checkedContentColor, containerColor, contentColor);
    }
}
