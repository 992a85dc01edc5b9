package unnamed;

/**
 * Stand-in for the Compose runtime's SnapshotStateObserver under this name: its scope maps
 * (capabilities, locked through attributes), the flag set while notifications are sent (logs),
 * and userScrolled, which moves pending changes into the maps' change sets and says whether any
 * scope changed (the subclass that queues the changes does that).
 */
public abstract class MessageList {
    public final Object attributes = new Object();
    public final ObjectVector capabilities = new ObjectVector(new Object[16], 0);
    public boolean logs;

    public abstract boolean userScrolled();
}
