/*
 * Returns one of three lazily held services on each get(): type 0 reads primary as ServiceAlpha, 1
 * reads secondary as ServiceBeta, and any other value reads tertiary as ServiceGamma.
 */
package unnamed;

public final class ProviderSelector implements ValueSource {
    public final byte type;
    public final LazyProvider source;

    public ProviderSelector(LazyProvider lazyProvider, byte b) {
        this.type = b;
        this.source = lazyProvider;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return (ServiceAlpha) this.source.primary.get();
            case 1:
                return (ServiceBeta) this.source.secondary.get();
            default:
                return (ServiceGamma) this.source.tertiary.get();
        }
    }
}
