// Stands in for the Compose runtime's key of movable content to resolve (no members are read).
package unnamed;

public final class PageKey {
}
