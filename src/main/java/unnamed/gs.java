package unnamed;

/**
 * Tag 16: a power action chosen in the power sheet becomes the pending action, which asks for
 * confirmation first. Tag 1: the tooltip anchor's semantics block (kept on the node, not run).
 */
public final class gs implements yg1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final byte tag;

    public gs(Object a, Object b, Object c, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.tag = tag;
    }

    /** Tag 8: the shortcut row's items, one chip each; choosing one hands it to onSelect (a), items in b, the selected one in c. */
    public gs(byte tag, Object a, Object b, Object c) {
        this(a, b, c, tag);
    }

    @Override
    public Object g(Object value) {
        if (tag == 8) {
            java.util.List items = (java.util.List) b;
            ((LazyListScope) value).items(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c2, ch) -> {
                String label = (String) items.get((Integer) index);
                wg1 choose = () -> ((yg1) a).invoke(label);
                PultigoScreens.FilterChipButton(label, null, label.equals(c), choose, ch2.a, (ni1) c2, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        if (tag == 16) {
            ((yj2) c).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
