package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver: sets one semantics property. */
public interface SemanticsReceiver {
    void set(Object key, Object value);
}
