// Stands in for the Compose runtime's movable content state reference a composition context moves (no members are read).
package unnamed;

public final class CacheEntry {
}
