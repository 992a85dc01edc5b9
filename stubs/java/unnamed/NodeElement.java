package unnamed;

/** Stand-in for Compose UI's ModifierNodeElement: creates its node once, then updates it in place. */
public abstract class NodeElement {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);
}
