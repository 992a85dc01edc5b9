package unnamed;

/**
 * Stand-in for Material 3's Typography under this name (see Typography): typographies are made as
 * i84, which is this too; sectionStyle and buttonStyle are its labelLarge.
 */
public class TextStyles extends TypographySet {
    public final TextStyleSpec sectionStyle;
    public final TextStyleSpec buttonStyle;

    public TextStyles(TextStyle[] styles) {
        super(styles);
        sectionStyle = labelLarge;
        buttonStyle = labelLarge;
    }
}
