// Stands in for a value a text field's decoration hands on to its inner content (ScrollContent); no members are read.
package unnamed;

public class ContentMetrics {
}
