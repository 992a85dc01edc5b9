package unnamed;

/** Stand-in for a one-argument callback of a text selection (clearing it is accept(null)). */
public interface FocusCallback extends ContentController {
    void accept(Object value);
}
