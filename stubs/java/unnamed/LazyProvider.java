package unnamed;

/**
 * Stand-in for a Dagger/kotlin.Lazy holder under this name: a value made once on first read, and
 * the three service providers a ProviderSelector chooses from.
 */
public class LazyProvider {
    public ValueSource primary;
    public ValueSource secondary;
    public ValueSource tertiary;
    private final ValueSource initializer;
    private Object cached;
    private boolean made;

    public LazyProvider(ValueSource initializer) {
        this.initializer = initializer;
    }

    public synchronized Object value() {
        if (!made) {
            cached = initializer.get();
            made = true;
        }
        return cached;
    }
}
