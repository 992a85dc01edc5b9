package unnamed;

/** Stand-in for compiled Kotlin string templates under the name StringJoin (see StringConcat). */
public final class StringJoin extends StringConcat {
    private StringJoin() {
    }

    /** The content of a box or column node with its slot's changed flags, then the end of the node. */
    public static void renderContent(int changed, Object content, Composer composer, boolean endNode) {
        Controls.call3(content, null, composer, changed);
        if (endNode) composer.endNode();
    }
}
