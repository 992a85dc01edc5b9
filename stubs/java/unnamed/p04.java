package unnamed;

/**
 * Stand-in for Compose foundation's TextDragObserver under this name (GestureTarget in the gesture
 * loops): the target a text drag detector reports to. Positions and amounts are packed Offsets.
 */
public interface p04 {
    void onDown(long position);

    void onUp();

    void onStart(long startPosition);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
