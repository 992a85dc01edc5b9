// Stands in for the Compose runtime's observer holder of a composition context (no members are read).
package unnamed;

public final class ContextInfo {
}
