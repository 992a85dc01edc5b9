// Stands in for the Compose runtime's movable content key under which a state is handed over (no members are read).
package unnamed;

public final class SessionKey {
}
