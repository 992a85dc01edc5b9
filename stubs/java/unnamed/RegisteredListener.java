// Stands in for a listener registered with a ListenerHost (no members are called through it).
package unnamed;

public interface RegisteredListener {
}
