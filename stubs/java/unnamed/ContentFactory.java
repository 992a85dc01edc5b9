package unnamed;

/** Stand-in for Compose foundation's subcompose slot reuse policy of a lazy layout under this name: its item factory. */
public class ContentFactory {
    public final ItemProviderHolder provider;

    public ContentFactory(ItemProviderHolder provider) {
        this.provider = provider;
    }
}
