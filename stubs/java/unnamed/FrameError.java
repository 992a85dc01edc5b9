// Stands in for camera-pipe's output failure: why a frame's output is missing (code).
package unnamed;

public final class FrameError {
    public final byte code;

    public FrameError(byte code) {
        this.code = code;
    }
}
