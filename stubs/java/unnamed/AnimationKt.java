package unnamed;

/** Stand-in for Material 3's Text (see Texts.Text) and layoutId, merged under this name. */
public final class AnimationKt {
    private AnimationKt() {
    }

    /** Modifier.layoutId(tag), kept. */
    public static ModifierList tagged(Object modifier, Object tag) {
        return ModifierElement.kept(modifier, tag);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Texts.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
