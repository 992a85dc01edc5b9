// Stands in for Compose foundation's text field scroll layout modifier made for a scroller whose
// orientation has ordinal 0 (see VerticalPager): the scroller, the offset to keep in view, the
// shown text and where its layout comes from, kept on the element.
package unnamed;

public class HorizontalPager extends ModifierElement {
    public final Dispatcher scroller;
    public final int cursorOffset;
    public final PagerAnimation transformedText;
    public final Supplier textLayout;

    public HorizontalPager(Dispatcher scroller, int cursorOffset, PagerAnimation transformedText, Supplier textLayout) {
        super(KEPT, 0, 0, 0, 0, 0L, false, true, scroller, textLayout, null, null);
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayout = textLayout;
    }
}
