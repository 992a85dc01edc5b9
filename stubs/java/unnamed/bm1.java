package unnamed;

/**
 * Stand-in for Compose UI's HapticFeedback under its short name (see HapticsController); the first
 * commit also reads this local as its focus manager (c).
 */
public interface bm1 extends HapticsHost {
    /** performHapticFeedback with a platform feedback constant. */
    void perform(int type);

    /** FocusManager.clearFocus(): the focused view gives up its focus. */
    void c();

    /** FocusManager.moveFocus(direction) (1 Next, 2 Previous): whether the focus moved. */
    boolean moveFocus(int direction);
}
