package unnamed;

/** Stands in for CameraX camera-pipe's use-case camera config: graph its camera graph, useCaseScope its coroutine scope. */
public final class UseCaseConfig {
    public final GraphHandle graph;
    public final Object useCaseScope;

    public UseCaseConfig(GraphHandle graph, Object useCaseScope) {
        this.graph = graph;
        this.useCaseScope = useCaseScope;
    }
}
