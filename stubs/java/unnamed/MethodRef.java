package unnamed;

/** Stand-in for Kotlin function references merged under the name MethodRef: a bound reference (see FunctionReference). */
public class MethodRef extends BoundFunctionRef {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
