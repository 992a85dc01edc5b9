// Stands in for camera-pipe's frame: its listeners, its outputs still pending (pendingFrames) and
// its state (a FrameKind).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FrameOwner {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    public final FrameCounter pendingFrames;
    public final FrameState state = new FrameState(FrameKind.STARTED);

    public FrameOwner(int pendingOutputs) {
        this.pendingFrames = new FrameCounter(pendingOutputs);
    }
}
