/*
 * Gesture interpretation state: not yet decided, scrolling, or transforming.
 */
package unnamed;

public enum GestureMode {
    Undecided, Scroll, Transform;

    GestureMode() {
    }
}
