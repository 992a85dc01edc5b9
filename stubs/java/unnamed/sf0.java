package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under its short name (see ComposableLambda). */
public class sf0 extends ComposableLambdaImpl {
    public sf0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
