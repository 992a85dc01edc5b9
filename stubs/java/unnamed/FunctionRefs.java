package unnamed;

/** Stand-in for Kotlin function references merged under the name FunctionRefs (see FunctionReference). */
public class FunctionRefs extends FunctionReference {
    public FunctionRefs(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionRefs(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
