package unnamed;

/** Stands in for CameraX camera-pipe's UseCaseCameraContext: the two config callbacks, the runtime and the graph. */
public final class CameraContext {
    public final ConfigCallback firstCallback;
    public final RuntimeHooks runtimeHooks;
    public final GraphHandle graph;
    public final ConfigCallback secondCallback;

    public CameraContext(ConfigCallback firstCallback, RuntimeHooks runtimeHooks, GraphHandle graph, ConfigCallback secondCallback) {
        this.firstCallback = firstCallback;
        this.runtimeHooks = runtimeHooks;
        this.graph = graph;
        this.secondCallback = secondCallback;
    }
}
