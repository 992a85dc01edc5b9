package unnamed;

/** Stand-in for the Compose runtime's CompositionContext: what a view's composition is a child of (kept on the view). */
public abstract class CompositionContext {
}
