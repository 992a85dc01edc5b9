package unnamed;

/**
 * The app's one-argument lambdas chosen by kind (a variant of ActionDispatcher without a payload);
 * each kind casts the value to the type it expects.
 * Kind 28 is PcAppUi's content spec, a static no screen
 * reads.
 */
public final class ActionDispatcher2 implements Transformer {
    public final byte kind;

    public ActionDispatcher2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("ActionDispatcher2 kind " + kind + " is not known");
        }
    }
}
