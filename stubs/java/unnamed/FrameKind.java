// Stands in for camera-pipe's frame state: started, then its frame info or its stream results
// complete first, then complete.
package unnamed;

public enum FrameKind {
    STARTED,
    FRAME_INFO_COMPLETE,
    STREAM_RESULTS_COMPLETE,
    COMPLETE
}
