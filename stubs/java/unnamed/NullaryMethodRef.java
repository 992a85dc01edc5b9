package unnamed;

/** Stand-in for a Kotlin function reference of no argument merged under this name (see FunctionReference). */
public class NullaryMethodRef extends MethodRef {
    public NullaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
