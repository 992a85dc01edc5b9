package unnamed;

/** Stand-in for Compose foundation's PagerState under this name, between PagerState and cs0 (see PagerState). */
public class TabHostModel extends PagerState {
    public TabHostModel(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
