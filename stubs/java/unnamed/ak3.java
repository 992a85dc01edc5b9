package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under this name (see SemanticsReceiver); a is set. */
public interface ak3 extends SemanticsReceiver {
    default void a(Object key, Object value) {
        set(key, value);
    }
}
