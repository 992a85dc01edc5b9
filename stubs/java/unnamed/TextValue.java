package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldValue under this name: the text and its selection (a
 * packed TextRange, see TextRanges).
 */
public class TextValue {
    public final StyledText text;
    public final long selection;

    public TextValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public TextValue(String text, long selection) {
        this(new StyledText(text), selection);
    }

    /** copy(text, selection) of the merged code; the composition (defaults bit 4) is not kept here. */
    public static TextValue copy(TextValue value, String text, long selection, int defaults) {
        return new TextValue(text, selection);
    }

    static long range(int start, int end) {
        return (long) start << 32 | (end & 0xffffffffL);
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }
}
