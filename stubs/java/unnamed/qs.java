package unnamed;

/** Stand-in for a tagged composable lambda under a short name. Tag 0: the tooltip popup's content, the tooltip itself (its description is its semantics label). */
public final class qs implements mh1 {
    private final String description;
    private final Object content;
    private final byte tag;

    public qs(String description, Object content, byte tag) {
        this.description = description;
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return ComposeCalls.call2(content, composer, 0);
    }
}
