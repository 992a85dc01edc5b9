package unnamed;

/** Stand-in for Compose foundation's LazyListState under this name (see LazyListState). */
public class ScrollAnchor extends LazyListState {
    public ScrollAnchor(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
