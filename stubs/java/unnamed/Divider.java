package unnamed;

/** Stand-in for the content call of a layout node under this name: the content with its changed flags, then the end of the node. */
public final class Divider {
    private Divider() {
    }

    public static void invokeContent(int changed, Object content, Composer composer, boolean endNode) {
        StringJoin.renderContent(changed, content, composer, endNode);
    }
}
