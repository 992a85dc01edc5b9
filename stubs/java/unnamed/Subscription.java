package unnamed;

/** Stand-in for a panel session's registration under this name: its parameters, callback and result slot. */
public final class Subscription {
    public final Object params;
    public final Object callback;
    public final LayerSpec result;
    public final byte kind;

    public Subscription(Object params, Object callback, LayerSpec result, byte kind) {
        this.params = params;
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }
}
