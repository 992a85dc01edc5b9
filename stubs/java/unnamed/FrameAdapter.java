// Stands in for camera-pipe's image adapter: the frame source a wrapped frame reads.
package unnamed;

public final class FrameAdapter {
    public final FrameSource source;

    public FrameAdapter(FrameSource source) {
        this.source = source;
    }
}
