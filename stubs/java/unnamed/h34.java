package unnamed;

/**
 * Stand-in for Compose foundation's TextStringSimpleElement under a short name: the text node's
 * modifier with its text, style, overflow, wrapping and line counts (kept on the node).
 */
public final class h34 extends ModifierList {
    public final String text;
    public final l34 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public h34(String text, l34 style, yd1 fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        super(new Object[] {new ModifierElement(ModifierElement.KEPT, 0, 0, 0, 0, 0L, false, true, text, null, null, null)});
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }
}
