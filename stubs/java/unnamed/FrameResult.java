// Stands in for camera-pipe's output result: a frame or a FrameError (value).
package unnamed;

public final class FrameResult {
    public final Object value;

    public FrameResult(Object value) {
        this.value = value;
    }
}
