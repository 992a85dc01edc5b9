package unnamed;

/** Stand-in for Compose UI's AnnotatedString under this name: only its text. */
public class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }
}
