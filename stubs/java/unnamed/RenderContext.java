package unnamed;

/** Stand-in for the context object a MultiModeTransform can be built from; it carries nothing that callers read here. */
public class RenderContext {
}
