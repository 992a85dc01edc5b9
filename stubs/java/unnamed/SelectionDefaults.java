package unnamed;

/** Stand-in for Compose foundation's text selection indices: start, end and anchor (-1 for none). */
public class SelectionDefaults {
    public int startIndex;
    public int endIndex;
    public int anchorIndex;
}
