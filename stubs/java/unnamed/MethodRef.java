package unnamed;

/**
 * Stand-in for Kotlin function references merged under the name MethodRef: a bound reference whose
 * kind picks its call in CommandTask (15 media key, 16 master volume, 18 privacy, 19 master mute...).
 */
public class MethodRef extends CommandTask {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
