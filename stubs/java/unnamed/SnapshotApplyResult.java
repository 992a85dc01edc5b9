// Stands in for Compose UI's AnnotatedString as a text field's value holds it: its text.
package unnamed;

public final class SnapshotApplyResult {
    public final String text;

    public SnapshotApplyResult(String text) {
        this.text = text;
    }
}
