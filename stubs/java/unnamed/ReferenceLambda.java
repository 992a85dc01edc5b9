package unnamed;

/** Stand-in for Kotlin function references merged under the name ReferenceLambda (see FunctionReference). */
public class ReferenceLambda extends FunctionReference {
    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
