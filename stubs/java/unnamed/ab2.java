// Stands in for Compose foundation's magnifier modifier element: its source center, size callback
// and style are kept on the element (the renderer draws no magnifier).
package unnamed;

public final class ab2 extends ModifierElement {
    public final yg1 sourceCenter;
    public final yg1 onSizeChanged;
    public final ln2 style;

    public ab2(yg1 sourceCenter, yg1 onSizeChanged, ln2 style) {
        super(KEPT, 0, 0, 0, 0, 0L, false, true, style, onSizeChanged, null, null);
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.style = style;
    }
}
