package unnamed;

/** Stands in for the frame-callback base interface that FrameTimeListener extends; no members are called. */
public interface FrameCallbackBase {
}
