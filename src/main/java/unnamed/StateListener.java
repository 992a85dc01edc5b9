package unnamed;

/**
 * Callback for integer state changes and a separate completion notification.
 */
public interface StateListener {
    void onStateChanged(int state);

    void onComplete();
}
