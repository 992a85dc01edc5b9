package unnamed;

/** Stand-in for Compose UI's TextStyle under this name, between TextStyle and TextStyleSpec (see TextStyle). */
public class TextStyling extends TextStyle {
    public TextStyling(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, int textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    /** TextStyle.copy (see l34.a). */
    public static l34 copy(TextStyling style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
