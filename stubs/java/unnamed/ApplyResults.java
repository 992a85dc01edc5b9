// Stands in for the Compose runtime's SnapshotApplyResult.Success.
package unnamed;

public final class ApplyResults {
    public static final ApplyResult SUCCESS = new ApplyResult() {
    };

    private ApplyResults() {
    }
}
