package unnamed;

/** Stand-in for Kotlin's bound function reference to an activity's finish(): a FunctionReference. */
public final class FinishActivityRef extends FunctionReference {
    public FinishActivityRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
