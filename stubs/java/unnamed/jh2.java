package unnamed;

/**
 * Stand-in for Compose UI's ModifierNodeElement under its short name: one element of a modifier
 * chain (the renderer keeps it); f creates its node, g updates a node it created.
 */
public abstract class jh2 extends ModifierList {
    public abstract eh2 f();

    public abstract void g(eh2 node);
}
