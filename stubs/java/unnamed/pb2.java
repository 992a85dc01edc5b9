package unnamed;

/**
 * Stand-in for Activity Compose's ManagedActivityResultLauncher under its short name: launch
 * starts the contract's intent for input through the activity's result registry; the result
 * goes to the latest onResult. Unregistered when it leaves the composition.
 */
public final class pb2 implements Composer.RememberObserver {
    private final ResultRegistry registry;
    private final String key;
    private ResultRegistry.Launcher launcher;
    private Object onResult;

    pb2(ResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    void register(ResultRegistry.Contract contract, Object onResult) {
        this.onResult = onResult;
        launcher = registry.c(key, contract, result -> ComposeCalls.call1(this.onResult, result));
    }

    public void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (launcher != null) launcher.unregister();
    }
}
