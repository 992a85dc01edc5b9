package unnamed;

/** Stand-in for Kotlin function references merged under the name BoundFunctionRef (see FunctionReference). */
public class BoundFunctionRef extends FunctionReference {
    /** The bound receiver under this name. */
    public final Object boundReceiver;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.boundReceiver = receiver;
    }

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.boundReceiver = receiver;
    }
}
