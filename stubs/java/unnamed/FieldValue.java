package unnamed;

/** Stand-in for Compose UI's TextFieldValue as a text field's callbacks see it: its annotated text. */
public class FieldValue {
    public final RichText richText;

    public FieldValue(RichText richText) {
        this.richText = richText;
    }
}
