package unnamed;

/** Stands in for CameraX camera-pipe's use-case camera module as its bindings read it: the config and the providers of each part. */
public final class UseCaseModule {
    public Object config;
    public Object cameraContextProvider;
    public Object externalProvider;
    public Object requestStateProvider;
    public Object metadataProvider;
    public Object syncPoolProvider;
    public Object bufferProvider;
    public Object dispatcherProvider;
    public Object cameraProvider;
    public Object primaryProvider;
    public Object alternateProvider;
    public Object stateProvider;
}
