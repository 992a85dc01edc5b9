package unnamed;

/** Stand-in for Compose UI's AnnotatedString.Range under a short name: a the item, b start, c end. */
public final class mf {
    public final Object a;
    public final int b;
    public final int c;

    public mf(Object item, int start, int end) {
        a = item;
        b = start;
        c = end;
    }
}
