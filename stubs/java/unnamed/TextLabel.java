package unnamed;

/**
 * Stand-in for Material 3's Text under this name (see Texts.Text); an instance is the composable
 * lambda that shows its text (kind 9, a menu item's label).
 */
public final class TextLabel implements mh1 {
    public final Object text;
    public final byte kind;

    public TextLabel(Object text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    /**
     * kind is never read here; each label shows with no modifier or style.
     */
    @Override
    public Object d(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Texts.Text(text, null, 16L, null, c);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Never skipped: Texts.Text ignores the changed masks, unlike Material's Text.
     */
    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Texts.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Texts.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
