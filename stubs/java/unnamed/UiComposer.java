package unnamed;

/** Stand-in for the Compose runtime's composer under this name (see Composer). */
public abstract class UiComposer extends Composer {
    UiComposer(Applier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
