package unnamed;

/** Stand-in for Compose UI's TextStyle under its short name; a is copy, b the colour (see TextStyle). */
public class l34 extends TextStyleSpec {
    public l34(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    /** TextStyle.copy with the parts callers give (the mask only marks the ones they leave). */
    public static l34 a(l34 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    public long b() {
        return color;
    }
}
