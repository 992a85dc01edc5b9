package unnamed;

/** Stand-in for the Compose runtime's composer under this name (see Composer). */
public abstract class ComposeContext extends GroupComposer {
    ComposeContext(Applier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
