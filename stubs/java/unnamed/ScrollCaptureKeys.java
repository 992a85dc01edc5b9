package unnamed;

/** Stand-in for the scroll-capture sort keys: firstKey the depth, secondKey the viewport height. */
public final class ScrollCaptureKeys {
    public static final SortKeySelector firstKey = new SortKeySelector((byte) 0);
    public static final SortKeySelector secondKey = new SortKeySelector((byte) 1);

    private ScrollCaptureKeys() {
    }
}
