package unnamed;

/** Stand-in for a lambda of Compose foundation's LazyLayout merged under this name. Kind 27: the subcompose measure block (provider, policy). */
public final class ProviderLambda implements BiInvoker {
    public final ItemProviderHolder provider;
    public final LayoutMeasure measure;
    public final byte kind;

    public ProviderLambda(ItemProviderHolder provider, LayoutMeasure measure, byte kind) {
        this.provider = provider;
        this.measure = measure;
        this.kind = kind;
    }

    /** Measuring is not done by the renderer: the block gives no result. */
    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
