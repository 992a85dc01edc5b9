package unnamed;

/** Stand-in for Material's SwitchColors: the thumb colour for checked and enabled (see SwitchPalette). */
public class SwitchColors extends SwitchPalette {
    public final long checkedThumbColor;
    public final long uncheckedThumbColor;
    public final long disabledCheckedThumbColor;
    public final long disabledUncheckedThumbColor;

    public SwitchColors(long checkedThumbColor, long uncheckedThumbColor, long disabledCheckedThumbColor,
            long disabledUncheckedThumbColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
    }

    /**
     * Only thumb colours are kept; Material's SwitchColors also holds track, border and icon
     * colours.
     */
    public long colorFor(boolean checked, boolean enabled) {
        if (enabled) return checked ? checkedThumbColor : uncheckedThumbColor;
        return checked ? disabledCheckedThumbColor : disabledUncheckedThumbColor;
    }
}
