package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under a name callers gave it (see ComposableLambda). */
public class SpringSpec extends sf0 {
    public SpringSpec(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
