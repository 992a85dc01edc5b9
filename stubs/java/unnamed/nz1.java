package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda under the name nz1: the real stdlib class (see DeferredBase), with its arity. */
public abstract class nz1 extends DeferredBase {
    protected nz1(int arity) {
        super(arity);
    }
}
