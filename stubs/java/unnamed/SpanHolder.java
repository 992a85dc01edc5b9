package unnamed;

/** Stand-in for Compose UI's SpanStyle under this name: the font parts of a styled range (null where not set). */
public final class SpanHolder {
    public final FontFamilyRef fontFamily;
    public final MobileLibsApp fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public SpanHolder(FontFamilyRef fontFamily, MobileLibsApp fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
