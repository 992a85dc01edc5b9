// Stands in for Compose foundation's heightInLines modifier element: the text style and the
// minimum and maximum lines, kept on the element.
package unnamed;

public final class ItemProviderArgs extends ModifierElement {
    public final ThemeColors textStyle;
    public final int minLines;
    public final int maxLines;

    public ItemProviderArgs(ThemeColors textStyle, int minLines, int maxLines) {
        super(KEPT, minLines, maxLines, 0, 0, 0L, false, true, textStyle, null, null, null);
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
