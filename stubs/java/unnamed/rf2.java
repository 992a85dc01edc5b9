// Stands in for Kotlin function references R8 merged under rf2 (see FunctionReference): a bound
// reference to a method, called through every function type the merged code casts it to.
package unnamed;

public class rf2 extends FunctionReference {
    public rf2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
