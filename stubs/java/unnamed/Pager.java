package unnamed;

/**
 * Stand-in for Compose foundation's HorizontalPager: a box showing the state's current page (the
 * page content called with the PagerScope, the page index, the composer and changed flags), in a
 * group keyed by the page's key, so that each page keeps its state while it is shown. Swiping is
 * not simulated: the page changes through the state.
 */
public final class Pager {
    public static final Object SCOPE = new Object();
    private static final int PAGE_KEY = 1411108290;

    private Pager() {
    }

    public static void HorizontalPager(PagerState state, Object modifier, Object key, Object pageContent,
            Composer composer) {
        Controls.layout(new BoxPolicy(Alignment.TOP_START, false), modifier, composer);
        int count = state.getPageCount();
        int page = state.getCurrentPage();
        composer.startReplaceGroup(count > 0 ? 1 : 2);
        if (count > 0) {
            int shown = Math.max(0, Math.min(page, count - 1));
            composer.startMovableGroup(PAGE_KEY, key != null ? ComposeCalls.call1(key, shown) : shown);
            ComposableLambda.callBlock(pageContent, new Object[] {SCOPE, shown, composer, 0});
            composer.endGroup();
        }
        composer.endGroup();
        composer.endNode();
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount) */
    public static cs0 rememberPagerState(int initialPage, float offsetFraction, Object pageCount, Composer composer) {
        Object remembered = composer.rememberedValue();
        cs0 state;
        if (remembered instanceof cs0) {
            state = (cs0) remembered;
        } else {
            state = new cs0(initialPage, offsetFraction, pageCount);
            composer.updateRememberedValue(state);
        }
        state.H.setValue(pageCount);
        return state;
    }
}
