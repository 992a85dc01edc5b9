package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda under the name DeferredBase: the real stdlib class, with its arity. */
public abstract class DeferredBase extends kotlin.jvm.internal.Lambda<Object> {
    protected DeferredBase(int arity) {
        super(arity);
    }
}
