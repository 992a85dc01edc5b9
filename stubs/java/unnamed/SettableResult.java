// Stands in for a future that is set once (trySet; false when it was already set or cancelled).
package unnamed;

public interface SettableResult {
    boolean trySet(Object value);
}
