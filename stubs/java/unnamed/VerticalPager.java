// Stands in for Compose foundation's text field scroll layout modifier made for a scroller whose
// orientation has ordinal 1 (see HorizontalPager).
package unnamed;

public final class VerticalPager extends HorizontalPager {
    public VerticalPager(Dispatcher scroller, int cursorOffset, PagerAnimation transformedText, Supplier textLayout) {
        super(scroller, cursorOffset, transformedText, textLayout);
    }
}
