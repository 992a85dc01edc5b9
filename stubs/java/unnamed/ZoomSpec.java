package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's default PagerState under this name: DEFAULT is its saver
 * (current page, offset fraction, page count).
 */
public class ZoomSpec extends PagerState {
    public static final Saver DEFAULT = new Saver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> List.of(
                    ((ZoomSpec) state).getCurrentPage(), ((ZoomSpec) state).getCurrentPageOffsetFraction(), ((ZoomSpec) state).getPageCount()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new ZoomSpec((Integer) ((List) saved).get(0),
                    (Float) ((List) saved).get(1), new ListIndexer((List) saved, (byte) 14)));

    public ZoomSpec(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
