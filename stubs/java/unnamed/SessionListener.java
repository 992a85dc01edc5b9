package unnamed;

/** Stand-in for the listener of a transfer session under this name: pause, resume or cancel all its work. */
public interface SessionListener {
    void pauseAll();

    void resumeAll();

    void cancelAll();
}
