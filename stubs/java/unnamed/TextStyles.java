package unnamed;

/**
 * Stand-in for Material 3's Typography under this name (see Typography): typographies are made as
 * i84, which is this too; sectionStyle and buttonStyle are its labelLarge. Its static small, medium,
 * label and caption are fixed styles some screens read without a theme.
 */
public class TextStyles extends TypographySet {
    /** The app's fixed text styles read statically (the key panel's small and medium, a tile's label). */
    public static final l34 small = (l34) TextStyle.of(12f, 16f, 400);
    public static final l34 medium = (l34) TextStyle.of(14f, 20f, 500);
    public static final l34 label = (l34) TextStyle.of(14f, 20f, 500);
    /** The fixed caption style (bodySmall's size) a list header reads statically. */
    public static final l34 caption = (l34) TextStyle.of(12f, 16f, 400);

    public final TextStyleSpec sectionStyle;
    public final TextStyleSpec buttonStyle;
    public final l34 section;

    public TextStyles(TextStyle[] styles) {
        super(styles);
        sectionStyle = labelLarge;
        buttonStyle = labelLarge;
        section = labelLarge;
    }
}
