package unnamed;

/** Stands in for the coroutine-context element of the frame clock's callbacks (FrameTimeListener extends it); no members are called. */
public interface FrameCallbackBase {
}
