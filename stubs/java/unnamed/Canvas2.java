package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under this name (see SemanticsReceiver); put sets a keyed property. */
public interface Canvas2 extends SemanticsReceiver {
    default void put(PaintKey key, Object value) {
        set(key.name, value);
    }
}
