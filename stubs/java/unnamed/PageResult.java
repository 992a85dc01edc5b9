// Stands in for the Compose runtime's resolved movable content (no members are read).
package unnamed;

public final class PageResult {
}
