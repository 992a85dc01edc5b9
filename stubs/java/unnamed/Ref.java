package unnamed;

/** Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under this name: a node reads a local (its default here); wrap keeps a layout's measure policy on its modifier. */
public final class Ref {
    private Ref() {
    }

    /** The modifier with the layout's measure policy kept on it (the renderer lays out by its own views). */
    public static ModifierList wrap(Object modifier, Object measurePolicy) {
        return ModifierElement.kept(modifier, measurePolicy);
    }

    public static Object readLocal(Object node, CompositionLocal local) {
        return j(node, local);
    }

    public static Object j(Object node, CompositionLocal local) {
        return local.defaultValue();
    }
}
