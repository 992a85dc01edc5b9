package unnamed;

/** Stand-in for the Compose runtime's rememberComposableLambda under this name (see ComposableLambda). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static SpringSpec remember(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static SpringSpec rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static SpringSpec lambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
