package unnamed;

/** Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under this name: a node reads a local (its default here). */
public final class Ref {
    private Ref() {
    }

    public static Object readLocal(Object node, CompositionLocal local) {
        return j(node, local);
    }

    public static Object j(Object node, CompositionLocal local) {
        return local.defaultValue();
    }
}
