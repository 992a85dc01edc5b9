// Stands in for the Compose runtime's movable content state a composition context hands over (no members are read).
package unnamed;

public final class TransitionRequest {
}
