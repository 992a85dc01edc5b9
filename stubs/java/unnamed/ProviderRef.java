package unnamed;

/** Stand-in for a reference back to the preview that owns a surface provider: owner. */
public class ProviderRef {
    public final Object owner;

    public ProviderRef(Object owner) {
        this.owner = owner;
    }
}
