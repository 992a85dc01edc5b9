package unnamed;

/** Stand-in for Compose foundation's LocalSelectionRegistrar under a short name (a): none outside a SelectionContainer. */
public final class kj3 {
    public static final CompositionLocal a = new CompositionLocal(null);

    private kj3() {
    }
}
