package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose foundation's pager settle block: run as a scroll of a PagerState, it puts
 * the pager at rest on the nearest page. The stand-in pager has no offset between pages, so that
 * is its current page, clamped to the page count.
 */
public final class SettleScroll implements Function2<Object, Continuation<? super Unit>, Object> {
    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        PagerState pager = (PagerState) scope;
        pager.jumpTo(pager.getCurrentPage());
        return Unit.INSTANCE;
    }
}
