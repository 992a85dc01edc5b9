package unnamed;

/** Stand-in for Compose foundation's Column body under this name: runs the content in the column scope, then closes the node. */
public final class ContentCalls {
    private ContentCalls() {
    }

    public static void invokeColumnContent(int changed, Object content, Composer composer, boolean endNode) {
        Controls.call3(content, rd0.a, composer, changed);
        if (endNode) {
            composer.endGroup(true);
        }
    }
}
