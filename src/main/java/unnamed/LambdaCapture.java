package unnamed;

/**
 * A list row's action over the row's value, by kind: 1 hands the item to target (a Transformer: a
 * long press on an open-windows row opens its details), 4 opens the peer through target (PeerActions).
 */
public final class LambdaCapture implements Supplier {
    public final Object target;
    public final Object value;
    public final byte kind;

    public LambdaCapture(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                ((PeerActions) target).open((PeerEntry) value);
                return kotlin.Unit.INSTANCE;
            default:
                return ((Transformer) target).transform(value);
        }
    }
}
