package unnamed;

/** Stand-in for the app's slide offset lambdas under this name: a fraction (one kind-th) of the full size. */
public final class SelectorFunction implements Transformer {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object fullSize) {
        return (Integer) fullSize / kind;
    }
}
