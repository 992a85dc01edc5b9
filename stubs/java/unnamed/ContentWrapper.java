// Stands in for Compose foundation's textFieldMinSize modifier element: the text style, kept on
// the element.
package unnamed;

public final class ContentWrapper extends ModifierElement {
    public final ThemeColors textStyle;

    public ContentWrapper(ThemeColors textStyle) {
        super(KEPT, 0, 0, 0, 0, 0L, false, true, textStyle, null, null, null);
        this.textStyle = textStyle;
    }
}
