package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's PropertyReference0Impl under the name d7: a bound property reference whose
 * get reads the property; kind 4 is TextContextMenuSource.data.
 */
public final class d7 implements Function0<Object> {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    private final byte kind;

    public d7(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((TextContextMenuSource) receiver).data();
    }
}
