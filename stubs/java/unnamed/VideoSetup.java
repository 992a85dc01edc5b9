package unnamed;

/** Stand-in for CameraX recorder's video setup attempt: whether it was cancelled, its retry count and what it sets up. */
public class VideoSetup {
    public boolean cancelled;
    public int retryCount;
    public CameraSurfaceRequest request;
    public VideoSpec spec;
    public RecorderCore recorder;
}
