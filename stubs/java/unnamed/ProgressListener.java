package unnamed;

/** Stand-in for the listener of a transfer's progress under this name: start, each step, the end. */
public interface ProgressListener {
    void onStart(TimeSource timeSource);

    void onProgress(TimeSource timeSource, long bytesTransferred, TransferSnapshot snapshot);

    void onComplete(TimeSource timeSource, long bytesTransferred, TransferResult result);
}
