package unnamed;

/** Stand-in for the Compose runtime's rememberComposableLambda under this name (see ComposableLambdas). */
public final class Composables {
    private Composables() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
