package unnamed;

import java.util.concurrent.Future;

/** Stands in for CameraX Recorder's scheduled release of its video encoder: future the scheduled task, released once it is settled. */
public final class PendingRelease {
    public boolean released;
    public Future future;
}
