package unnamed;

/** Stand-in for Compose UI's TextStyle under this name, between TextStyle and l34 (see TextStyle). */
public class TextStyleSpec extends TextStyling {
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, int textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    /** TextStyle.copy (see l34.a). */
    public static l34 copy(l34 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return l34.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
