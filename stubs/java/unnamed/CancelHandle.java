package unnamed;

/** Stand-in for a cancellable operation's handle (AndroidX Cancellable): cancel stops it. */
public interface CancelHandle {
    void cancel();
}
