package unnamed;

/** Stand-in for Material 3's IconToggleButtonColors: container and content colours, checked and not. */
public class ToggleColors {
    public final long checkedContainerColor, checkedContentColor, containerColor, contentColor;

    public ToggleColors(long checkedContainerColor, long checkedContentColor, long containerColor, long contentColor) {
        this.checkedContainerColor = checkedContainerColor;
        this.checkedContentColor = checkedContentColor;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
