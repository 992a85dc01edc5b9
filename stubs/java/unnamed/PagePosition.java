// Stands in for Compose foundation's TextFieldValue as a text field's decoration reads it: its
// text (scope) and its selection (offset: start high, end low).
package unnamed;

public final class PagePosition {
    public final SnapshotApplyResult scope;
    public final long offset;

    public PagePosition(SnapshotApplyResult scope, long offset) {
        this.scope = scope;
        this.offset = offset;
    }
}
