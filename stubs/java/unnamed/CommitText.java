package unnamed;

/** Stand-in for Compose UI's CommitTextCommand: put text in place of the selection; the cursor goes after it when newCursorPosition is positive, else before. */
public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
