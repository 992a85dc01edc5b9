package unnamed;

/** Stand-in for the end of a transfer under this name, with its last snapshot. */
public class TransferResult {
    public final TransferSnapshot snapshot;

    public TransferResult(TransferSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
