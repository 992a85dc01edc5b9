// Stands in for the Compose runtime's SnapshotApplyResult: success (ApplyResults.SUCCESS) or a
// failure (ApplyFailure).
package unnamed;

public abstract class ApplyResult {
}
