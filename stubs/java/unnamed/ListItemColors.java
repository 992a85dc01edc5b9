package unnamed;

/** Stand-in for Material 3's ListItemColors: container, headline, leading icon, overline, supporting and trailing icon colours. */
public class ListItemColors {
    public final long containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor,
            trailingIconColor;

    public ListItemColors(long containerColor, long headlineColor, long leadingIconColor, long overlineColor,
            long supportingColor, long trailingIconColor) {
        this.containerColor = containerColor;
        this.headlineColor = headlineColor;
        this.leadingIconColor = leadingIconColor;
        this.overlineColor = overlineColor;
        this.supportingColor = supportingColor;
        this.trailingIconColor = trailingIconColor;
    }
}
