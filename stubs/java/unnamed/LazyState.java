// Stands in for Compose foundation's LegacyTextFieldState as a text field's decoration reads it
// (see o52): maxWidth is the minimum height of a single-line field (a state holding a Dp).
package unnamed;

public class LazyState extends o52 {
    public final SnapshotState maxWidth = new SnapshotState(new Dp(0.0f));
}
