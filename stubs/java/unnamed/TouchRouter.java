package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's tap gesture helpers under this name: route is awaitFirstDown
 * (the first change of the first event whose changes all went down, unconsumed), with
 * SuspendContinuation2 as its resumable frame; matches is isChangedToDown.
 */
public final class TouchRouter {
    private TouchRouter() {
    }

    /** awaitFirstDown(pass) on a pointer scope; the frame's owner keeps the scope and the pass. */
    public static Object route(Object scope, Object pass, Continuation continuation) {
        SuspendContinuation2 frame;
        Object event;
        if (continuation instanceof SuspendContinuation2 && (((SuspendContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
            Results.throwOnFailure(frame.result);
            event = frame.result;
        } else {
            frame = new SuspendContinuation2(continuation instanceof Continuation2 ? (Continuation2) continuation : PointerSession.step(continuation));
            frame.owner = new LayerSpec();
            frame.owner.value = new Object[] {scope, pass};
            event = null;
        }
        Object[] arguments = (Object[]) frame.owner.value;
        while (event == null || !matches((PointerEvent) event, true)) {
            frame.label = 1;
            event = ((PointerScope) arguments[0]).a(arguments[1], frame);
            if (event == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return event;
            }
        }
        return ((PointerEvent) event).changes.get(0);
    }

    /** isChangedToDown: every change of the event went down (and, when asked, none is consumed). */
    public static boolean matches(PointerEvent event, boolean requireUnconsumed) {
        for (PointerSample change : event.changes) {
            if (!change.changedToDown() || requireUnconsumed && change.isConsumed()) {
                return false;
            }
        }
        return true;
    }
}
