package unnamed;

/** Stand-in for the Compose runtime's Saver under this name: turns a value into a saveable one in a scope. */
public interface ValueWriter {
    Object writeNullable(Object scope, Object value);
}
