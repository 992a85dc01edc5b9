package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under its short name (see ComposableLambda). */
public class sf0 extends ComposableLambda {
    public sf0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
