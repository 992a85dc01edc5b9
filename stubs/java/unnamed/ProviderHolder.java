package unnamed;

/** Stand-in for the holder of a CameraX camera info's info object among its result's keys, under this name. */
public final class ProviderHolder {
    public final Object info;

    public ProviderHolder(Object info) {
        this.info = info;
    }
}
