package unnamed;

/** Stand-in for the wrapper of a CameraX camera info kept among its result's keys, under this name. */
public final class ProviderWrapper {
    public final MenuItemProvider provider;

    public ProviderWrapper(MenuItemProvider provider) {
        this.provider = provider;
    }
}
