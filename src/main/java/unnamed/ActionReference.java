package unnamed;

/** References to a model's no-argument actions: PairingViewModel.reset (tag 21), MediaSession.retry (18) and disconnect (19); calling one calls the named method (see FunctionReference). */
public final class ActionReference extends FunctionReference {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
