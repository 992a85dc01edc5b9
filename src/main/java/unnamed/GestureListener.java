package unnamed;

/**
 * What a touch gesture on the screen view reports (PinchPanGestureLoop), positions and distances
 * in view pixels packed as PackedPoint longs. The loop calls the gesture names (onTap, onScroll,
 * ...); each hands on to the name the mouse emulation implements (onButton, onHover, ...).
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

    /** The first finger went down. */
    default void onGestureStart() {
        cancelFling();
    }

    /** Whether holding one finger still becomes a long press. */
    default boolean isLongPressEnabled() {
        return isEmulating();
    }

    default void onLongPress(long position) {
        onPress(position);
    }

    default void onLongPressDrag(long position) {
        onDrag(position);
    }

    default void onLongPressEnd() {
        onRelease();
    }

    /** A tap with this many fingers at most. */
    default void onTap(int pointers, long position) {
        onButton(pointers, position);
    }

    /** One finger moved by pan in elapsed ms. */
    default void onDrag(long position, long pan, long elapsed) {
        onMove(position, pan, elapsed);
    }

    /** Two fingers moved together by distance. */
    default void onScroll(long distance) {
        onHover(distance);
    }

    /** Two fingers pinched by zoom around position while moving by pan. */
    default void onTransform(long position, long pan, float zoom) {
        onZoom(position, pan, zoom);
    }

    /** Every finger is up. */
    default void onGestureEnd() {
        releaseLeftButton();
    }
}
