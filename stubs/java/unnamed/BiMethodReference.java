package unnamed;

/** Stand-in for a Kotlin function reference of two arguments under this name (see FunctionReference). */
public class BiMethodReference extends MethodReference {
    public BiMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
