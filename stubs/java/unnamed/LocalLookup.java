package unnamed;

/**
 * Stand-in for Compose UI's currentValueOf(local) of a modifier node: a node outside a composition
 * with providers sees the local's default.
 */
public final class LocalLookup {
    private LocalLookup() {
    }

    public static Object findValue(Object node, CompositionLocal local) {
        return local.defaultValue();
    }
}
