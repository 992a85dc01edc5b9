package unnamed;

/** Stand-in for Compose foundation's TextFieldValue under a short name: a holds the text (W). */
public final class j24 {
    public final Text a;

    public j24(String text) {
        this.a = new Text(text);
    }

    /** The value's annotated string: W is its text. */
    public static final class Text {
        public final String W;

        Text(String W) {
            this.W = W;
        }
    }
}
