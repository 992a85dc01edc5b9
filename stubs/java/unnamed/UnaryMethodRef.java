package unnamed;

/** Stand-in for a Kotlin function reference of one argument merged under this name (see FunctionReference). */
public class UnaryMethodRef extends MethodRef {
    public UnaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
