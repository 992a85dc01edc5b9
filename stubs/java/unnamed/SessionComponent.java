package unnamed;

/** Stands in for CameraX camera-pipe's camera component as its bindings read it: the providers of each part. */
public abstract class SessionComponent {
    public Provider dispatchersProvider;
    public Provider runtimeHooksProvider;
    public Provider frameSourceProvider;
    public Provider sessionProvider;
    public Provider permissionsHostProvider;
    public Provider presentationPluginProvider;
    public Provider capabilitiesProvider;
    public Provider flashConfigProvider;
    public Provider aspectRatioFactoryProvider;
    public Provider lifecycleProvider;
    public Provider displayInfoSource;
    public OptionEnforcerSupplier optionEnforcerSupplier;

    public abstract VsyncSynchronizer vsyncSynchronizer();

    public interface OptionEnforcerSupplier {
        OptionEnforcer obtain();
    }
}
