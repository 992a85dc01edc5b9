package unnamed;

/** Stand-in for a suspend callback with a receiver and one argument (e.g. a draggable's onDragStopped: scope, velocity, continuation). */
public interface SuspendCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
