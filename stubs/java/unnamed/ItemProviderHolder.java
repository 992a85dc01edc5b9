package unnamed;

/** Stand-in for Compose foundation's lazy layout item content factory under this name: the scope and the item provider's getter. */
public class ItemProviderHolder {
    public final ContentRegistry registry;
    public final Callback2 itemProvider;

    public ItemProviderHolder(ContentRegistry registry, Callback2 itemProvider) {
        this.registry = registry;
        this.itemProvider = itemProvider;
    }
}
