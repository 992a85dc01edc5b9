package unnamed;

/** Stand-in for Compose UI's HapticFeedback under its short name (see HapticsController). */
public interface bm1 extends HapticsHost {
    /** performHapticFeedback with a platform feedback constant. */
    void perform(int type);
}
