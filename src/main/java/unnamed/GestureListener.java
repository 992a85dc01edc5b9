package unnamed;

/**
 * What the screen view's touch handling reports, in view pixels packed as PackedPoint longs: a
 * press, drags and moves, taps as button presses, hover scrolls, pinch zooms and flings.
 */
public interface GestureListener {
    void onPress(long position);

    void onDrag(long position);

    void onButton(int index, long position);

    boolean isEmulating();

    void onRelease();

    void onHover(long position);

    void onMove(long position, long startPosition, long delta);

    void releaseLeftButton();

    void onZoom(long position, long startPosition, float delta);

    void onFling(long velocity);

    void cancelFling();
}
