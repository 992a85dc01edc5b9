package unnamed;

/** Stand-in for the callback type a SharedState keeps and a frame is unwrapped to, under this name. */
public interface ResultCallback {
}
