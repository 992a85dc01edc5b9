// Stands in for Compose UI's TransformedText: the text a field shows and the offset mapping from
// the field's text to it.
package unnamed;

public final class PagerAnimation {
    public final SnapshotApplyResult text;
    public final kp2 offsetMapping;

    public PagerAnimation(SnapshotApplyResult text, kp2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
