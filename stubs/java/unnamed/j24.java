package unnamed;

/** Stand-in for Compose foundation's TextFieldValue under a short name: a holds the text (W), b the selection (see TextRanges), the cursor at the end. */
public final class j24 {
    public final Text a;
    public final long b;

    public j24(String text) {
        this.a = new Text(text);
        this.b = (long) text.length() << 32 | text.length();
    }

    /** The value with text a and the selection b (TextFieldValue.copy). */
    public j24(Text a, long b) {
        this.a = a;
        this.b = b;
    }

    /** The value's annotated string: W is its text. */
    public static final class Text {
        public final String W;

        Text(String W) {
            this.W = W;
        }
    }
}
