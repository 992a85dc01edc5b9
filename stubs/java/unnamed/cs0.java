package unnamed;

/**
 * Stand-in for Compose foundation's PagerState under its short name: k is the current page, H the
 * state of the page count function, I the saver that keeps the current page (see PagerState).
 */
public class cs0 extends TabHostModel {
    /** listSaver { listOf(currentPage) } restoring a state at that page whose count comes later. */
    public static final Saver I = new Saver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((cs0) state).getCurrentPage(),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new cs0(((Number) saved).intValue(), 0f,
                    (kotlin.jvm.functions.Function0<Object>) () -> 0));

    public cs0(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    public int k() {
        return getCurrentPage();
    }
}
