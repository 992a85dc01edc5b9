package unnamed;

/** Stand-in for Kotlin function references merged under the name BoundMethodRef (see FunctionReference). */
public class BoundMethodRef extends FunctionReference {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
