/*
 * Pointer input handler for drag gestures. It builds a start handler, a slop detector, a drag
 * handler and an end handler, and they share the same states, $density binding, coroutine scope,
 * slop and EventNotifier. All four go into one DragGesture, which runs inside a coroutine scope on
 * the pointer input scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final State $onStart;
    public final Binding2 $density;
    public final CoroutineScope $this_semantics;
    public final float $slop;
    public final EventNotifier $velocityTracker;
    public final State $onDrag;
    public final State $onEnd;

    public PointerDragHandler(State state, Binding2 binding2, CoroutineScope coroutineScope, float f, EventNotifier eventNotifier, State state2, State state3) {
        this.$onStart = state;
        this.$density = binding2;
        this.$this_semantics = coroutineScope;
        this.$slop = f;
        this.$velocityTracker = eventNotifier;
        this.$onDrag = state2;
        this.$onEnd = state3;
    }

    public final Object invoke(PointerInputScope pointerInputScope, Continuation2 continuation2) {
        StartHandler startHandler = new StartHandler(this.$onStart, (byte) 3);
        DragHandler dragHandler = new DragHandler(this.$density, this.$this_semantics, this.$slop, this.$velocityTracker, this.$onDrag, this.$onEnd);
        EndHandler endHandler = new EndHandler(this.$this_semantics, this.$density, (byte) 4);
        // SlopDetector gets the same $slop and $onStart as the drag and start handlers, so they
        // agree on the threshold and the start callback.
        SlopDetector slopDetector = new SlopDetector(this.$density, this.$slop, this.$this_semantics, this.$velocityTracker, this.$onStart);
        Object coroutineScope = Bits.coroutineScope(pointerInputScope, new DragGesture(startHandler, slopDetector, dragHandler, endHandler, null, (byte) 1), continuation2);
        // The suspended marker is returned as is so the caller resumes later; a call that finished
        // without suspending returns Unit.
        return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
    }
}
