/*
 * Pointer-input handler with two modes set by the constructor. With a target, it waits for one
 * down and up. Otherwise it runs a drag detector built from the touch slop, the drag callback and
 * the drag state.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GestureHandler implements PointerInputEventHandler {
    public final float touchSlop;
    public final Transformer onDrag;
    public final State dragState;
    /** Set by the second constructor: one gesture's down and up, reported to a text drag observer. */
    public final p04 target;

    public GestureHandler(final float touchSlop, final Transformer onDrag, final State dragState) {
        this.touchSlop = touchSlop;
        this.onDrag = onDrag;
        this.dragState = dragState;
        this.target = null;
    }

    public GestureHandler(final p04 target, final Continuation completion) {
        this.touchSlop = 0f;
        this.onDrag = null;
        this.dragState = null;
        this.target = target;
    }

    @Override
    public Object invoke(final PointerScope pointerInputScope, final Continuation continuation) {
        if (this.target != null) {
            return GesturesKt.awaitDownAndUp(pointerInputScope, this.target, continuation);
        }
        // A fresh FloatValue for each invocation is shared by the start, end and drag callbacks,
        // so no value carries over between runs.
        final FloatValue velocityTracker = new FloatValue();
        Object obtain = Bits.runDetector(pointerInputScope, new DragDetector(new CommandFunction(velocityTracker, (byte) 16), new DragEndHandler(velocityTracker, (byte) 0), new DragHandler(velocityTracker, this.touchSlop, this.onDrag, this.dragState), new GestureCallback((byte) 18), null, (byte) 1), continuation);
        final Unit result = Unit.INSTANCE;
        final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Returns COROUTINE_SUSPENDED when the detector suspends, and otherwise returns Unit
        // whatever the detector produced.
        if (obtain != coroutine_SUSPENDED) {
            obtain = result;
        }
        return (obtain == coroutine_SUSPENDED) ? obtain : result;
    }
}
