// Stands in for the Compose runtime's composition of a binding a composition context gives (no members are read).
package unnamed;

public final class TransitionSpec {
}
