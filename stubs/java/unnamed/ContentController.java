// Stands in for a value a text field's decoration hands on to its inner content (ScrollContent); no members are read.
// The value passed is a FocusCallback.
package unnamed;

public interface ContentController {
}
