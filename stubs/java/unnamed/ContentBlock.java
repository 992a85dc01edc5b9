package unnamed;

/** Stand-in for a composable content lambda under this name: every ComposableLambda is one. */
public interface ContentBlock extends ComposableContent {
}
