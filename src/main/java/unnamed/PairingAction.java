package unnamed;

/** The pairing screen's references to PairingViewModel.pairWithQr (tag 1) and pairWithCode (tag 2); calling one calls the named method (see FunctionReference). */
public final class PairingAction extends FunctionReference {
    public PairingAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
