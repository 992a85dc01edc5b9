package unnamed;

/** Stand-in for Compose animation's togetherWith (combine). */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static ContentTransform combine(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }
}
