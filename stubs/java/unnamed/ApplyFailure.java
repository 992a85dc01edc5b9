// Stands in for the Compose runtime's SnapshotApplyResult.Failure: the snapshot that could not apply.
package unnamed;

public final class ApplyFailure extends ApplyResult {
    public final WritableSnapshot snapshot;

    public ApplyFailure(WritableSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
