package unnamed;

/** Stand-in for CameraX recorder's setup-video retry: runs the setup again unless it was cancelled meanwhile. */
public final class SetupVideoTask implements Runnable {
    public final VideoSetup session;
    public final CameraSurfaceRequest request;
    public final EncoderConfig config;
    public final VideoSpec spec;
    public final byte kind;

    public SetupVideoTask(VideoSetup session, CameraSurfaceRequest request, EncoderConfig config, VideoSpec spec, byte kind) {
        this.session = session;
        this.request = request;
        this.config = config;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (session.cancelled) return;
        session.retryCount++;
        session.request = request;
        session.spec = spec;
    }
}
