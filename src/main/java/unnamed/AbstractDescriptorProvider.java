/*
 * Base for providers that build a DescriptorInfo through createDescriptor, with an isAllowed check
 * that subclasses may narrow.
 */
package unnamed;

public abstract class AbstractDescriptorProvider {
    /**
     * By default every model and item state is allowed.
     */
    public boolean isAllowed(final MenuItemProvider model, final ItemState readOnly$ui_layer_release) {
        return true;
    }

    public abstract DescriptorInfo createDescriptor();

    static {
        new DescriptorDefaults();
        new FormatDefaults();
        new StateDefaults();
        new RegistryDefaults();
    }

    public AbstractDescriptorProvider() {
        final BoundLambda invoke = new BoundLambda(this, (byte) 18);
        new LazyValue(invoke);
    }
}
