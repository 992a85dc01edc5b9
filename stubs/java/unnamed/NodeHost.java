package unnamed;

/** Stand-in for the Compose UI owner's frame callback host: callbacks to run before the next frame. */
public class NodeHost {
    public final CallbackList frameCallbacks = new CallbackList();
}
