// Stands in for Compose foundation's text field undo manager (no members are called through it).
package unnamed;

public final class v84 {
}
