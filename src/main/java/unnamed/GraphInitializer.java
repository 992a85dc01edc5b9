package unnamed;

/** Makes the Home screen's view model from the app's graph, the graph's biometric prompt confirming its power actions. */
public final class GraphInitializer extends ComposeHelpersLambda {
    public GraphInitializer(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object extras) {
        AppComponents graph = (AppComponents) args[0];
        return new HomeViewModel(graph.sessionManager, graph.uiState, graph.app, graph.state);
    }
}
