package unnamed;

/** Stand-in for the Compose runtime's composer under this name (see Composer). */
public abstract class GroupComposer extends UiComposer {
    GroupComposer(Applier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
