package unnamed;

/** Stand-in for Compose's MonotonicFrameClock owner under this name: the current frame time. */
public interface CoroutineOwner {
    long frameTime();
}
