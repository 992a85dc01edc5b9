package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Material 3's tooltip anchor pointer handlers under a short name (a suspend block of
 * the pointer scope): tag 1 shows the tooltip on a long press; tag 0 is the mouse-hover handler,
 * which has no hover events to wait for on a touch screen and ends at once.
 */
public final class ws implements mh1 {
    private final q54 state;
    private final byte tag;

    public ws(q54 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (tag == 0) {
            return kotlin.Unit.INSTANCE;
        }
        return GesturesKt.detectTapGestures((PointerScope) scope, null, position -> {
            state.c();
            return kotlin.Unit.INSTANCE;
        }, null, null, (Continuation) continuation);
    }
}
